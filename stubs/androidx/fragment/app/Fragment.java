// Stand-in for androidx.fragment.app.Fragment (androidx.fragment, served only as an AAR).
package androidx.fragment.app;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A part of a FragmentActivity. Nothing here attaches one to a host, so it has no activity or
 * context, and its own lifecycle stays where it starts.
 */
public class Fragment implements LifecycleOwner {

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public final FragmentActivity getActivity() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
