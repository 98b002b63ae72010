package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Runs work off the main thread. */
public final class BackgroundExecutor {

    private static final ThreadPoolExecutor POOL = ThreadPools.newCachedPool("background");

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
