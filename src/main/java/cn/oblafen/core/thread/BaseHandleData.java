/*
 * Runnable contract for handlers that process one item of type T and may throw.
 */
package cn.oblafen.core.thread;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据处理接口
 */
public interface BaseHandleData<T> extends Runnable{

    Logger logger = LoggerFactory.getLogger("logFile");

    /**
     * 数据处理方法
     * @param t
     */
    void handle(T t) throws Exception;
}
