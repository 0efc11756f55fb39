/*
 * Turns a request of type T into a raw-typed BaseData result holder.
 */
package cn.oblafen.core.thread.future;

public interface FutureHandleData<T> {

    BaseData request(T t);

}
