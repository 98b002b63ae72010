package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池工具类
 * 内置一个按名称前缀给线程命名的 NamedThreadFactory
 */
public class ThreadPools {

    /**
     * 创建线程池
     *
     * @param coreSize   核心线程数
     * @param queue      阻塞队列
     * @param namePrefix 线程名前缀
     * @return 线程池
     */
    public static ThreadPoolExecutor newPool(int coreSize, LinkedBlockingQueue<Runnable> queue, String namePrefix) {
        ThreadFactory factory = new NamedThreadFactory(namePrefix);
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(coreSize, coreSize,
                15L, TimeUnit.SECONDS, queue, factory);
        poolExecutor.allowCoreThreadTimeOut(true);
        return poolExecutor;
    }

    /**
     * 创建缓存线程池
     *
     * @param namePrefix 线程名前缀
     * @return 缓存线程池
     */
    public static ThreadPoolExecutor newCachedPool(String namePrefix) {
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                15L, TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory(namePrefix));
    }

    /**
     * 创建固定大小的线程池
     *
     * @param coreSize   核心线程数
     * @param namePrefix 线程名前缀
     * @return 线程池
     */
    public static ThreadPoolExecutor newFixedPool(int coreSize, String namePrefix) {
        return newPool(coreSize, new LinkedBlockingQueue<Runnable>(), namePrefix);
    }

    /**
     * 线程工厂
     */
    public static class NamedThreadFactory implements ThreadFactory {

        public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;
        public final ThreadGroup group;

        public NamedThreadFactory(String namePrefix) {
            group = Thread.currentThread().getThreadGroup();
            this.namePrefix = ThreadNames.prefix(namePrefix);
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread t = new Thread(group, runnable, namePrefix + threadNumber.getAndIncrement(), 0);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }

}
