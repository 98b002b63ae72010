package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewUtils {

    private AdViewUtils() {
    }

    /** Adds the view to the parent (unless it already has one) and runs onDetached when it leaves the window. */
    public static void attachWithCallback(ViewGroup parent, View view, Runnable onDetached) {
        if (view.getParent() == null) {
            parent.addView(view);
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onDetached.run();
            }
        });
    }
}
