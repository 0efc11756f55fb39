/*
 * Asynchronous data contract: handle() does the work, getResult() may throw InterruptedException.
 */
package cn.oblafen.core.thread.future;

/**
 * 异步处理数据的接口
 */
public interface BaseData<R> {

    R getResult() throws InterruptedException;

    void handle();

}
