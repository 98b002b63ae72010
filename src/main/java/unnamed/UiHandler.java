package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later on the main looper.
 */
public final class UiHandler {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** Drops the task's pending runs. */
    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
