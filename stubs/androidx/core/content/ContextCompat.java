// Stand-in for androidx.core.content.ContextCompat (androidx.core, served only as an AAR).
package androidx.core.content;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextCompat {

    /**
     * An executor that runs its tasks on the context's main looper.
     */
    public static Executor getMainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
