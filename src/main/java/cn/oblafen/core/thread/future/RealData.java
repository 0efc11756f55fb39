/*
 * Result holder: subclasses fill the protected results field, which getResult returns unchanged.
 */
package cn.oblafen.core.thread.future;

public class RealData<R> implements BaseData<R> {

    //用于存储结果
    protected R results;


    @Override
    public R getResult() {
        return results;
    }

    @Override
    public void handle() {

    }
}
