package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The state of one permission request chain: the host activity, the names asked for, those
 * granted so far and the explanation and result callbacks.
 */
public class PermissionContext {

    public static final String FRAGMENT_TAG = "FilterContext";
    public static final int REQUEST_CODE = 1;

    public final Activity activity;
    public final Set<String> names;
    public final Set<String> granted = new LinkedHashSet<>();
    public final List<String> pendingList = new ArrayList<>();
    public boolean pending = true;
    public Listener listener;
    public Handler handler;
    public Callback callback;

    public PermissionContext(Activity activity, Set<String> names, Callback callback) {
        this.activity = activity;
        this.names = names;
        this.callback = callback;
    }

    /**
     * Asks the activity for the permissions through a fragment without a view; the answer marks
     * the granted ones and ends the request's step.
     */
    public void requestNow(Set<String> names, BaseRequest request) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        fragment.request = request;
        fragment.requestPermissions(names.toArray(new String[0]), REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {

        public BaseRequest request;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    request.context.granted.add(permissions[i]);
                }
            }
            request.finish();
        }
    }

    /**
     * Explains the names before they are requested.
     */
    public interface Listener {
        void explain(ExplainScope scope, List<String> names);
    }

    /**
     * Explains the names, told whether the request is still ahead.
     */
    public interface Handler {
        void explain(ExplainScope scope, List<String> names, boolean beforeRequest);
    }

    /**
     * The chain's result.
     */
    public interface Callback {
        void onResult(boolean allGranted, List<String> granted, List<String> denied);
    }
}
