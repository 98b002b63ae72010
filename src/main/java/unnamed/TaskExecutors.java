package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that background tasks run on, one at a time.
 */
public final class TaskExecutors {

    public static final Executor executor = ThreadPools.newFixedPool(1, "TaskExecutors");
}
