package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * 支持完成回调的FutureTask
 */
@GwtIncompatible
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {

    public final ListenerList listeners = new ListenerList();

    /**
     * 创建一个新的ListenableFutureTask实例
     *
     * @param callable 一个用于执行的callable实例
     * @param <V>      泛型
     * @return 一个新的ListenableFutureTask实例
     */
    public static <V> ListenableFutureTask<V> create(Callable<V> callable) {
        return new ListenableFutureTask<>(callable);
    }

    public ListenableFutureTask(Callable<V> callable) {
        super(callable);
    }

    /**
     * 增加一个监听器
     *
     * @param listener 当前Future执行完成后执行的监听器
     * @param executor 当前监听器需要执行的线程池
     */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    /**
     * 在任务执行完成后，所有监听器都会被调用
     */
    @Override
    public void done() {
        listeners.execute();
    }
}
