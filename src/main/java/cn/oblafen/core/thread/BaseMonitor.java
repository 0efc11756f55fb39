package cn.oblafen.core.thread;

/**
 * 线程控制接口
 * 1.提交任务列表
 * 2.执行任务
 * 3.获取任务状态
 * 4.获取到任务结果
 */
public interface BaseMonitor<T,R> {

    /**
     * 提交任务
     * @param t
     */
    void submit(T... t);

    /**
     * 执行任务
     */
    void execute();

    /**
     * 获取任务状态
     * @return
     */
    boolean isComplete();

    /**
     * 获取结果信息
     * @return
     */
    R getResult();

}
