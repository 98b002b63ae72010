// Stand-in for androidx.fragment.app.Fragment (androidx.fragment, served only as an AAR).
// There is no fragment manager here: the caller attaches a fragment to its activity by onAttach.
package androidx.fragment.app;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A part of a FragmentActivity: once attached to its host it shares the host's context and lifecycle.
 */
public class Fragment implements LifecycleOwner {

    private FragmentActivity host;

    public void onAttach(Context context) {
        host = (FragmentActivity) context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    @Override
    public Lifecycle getLifecycle() {
        return host.getLifecycle();
    }
}
