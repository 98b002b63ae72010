package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    /** Runs the task on the main thread. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
