package unnamed;

import android.util.Log;

import com.dormero.R;

/**
 * The app's ad settings, which ship with it as resources (res/values/ad_settings.xml).
 */
public final class AdManager {

    private static final String TAG = "AdManager";

    /** Whether the app shows ads at all. */
    public static boolean isEnabled() {
        return AdConfigManager.getContext().getResources().getBoolean(R.bool.ad_enabled);
    }

    /** The ad unit of the launch screen's primary ad. */
    public static String getAdUnitId() {
        return AdConfigManager.getContext().getString(R.string.ad_unit_id);
    }

    /** Records an ad event with the ad it concerns and whether ads were on. */
    public static void track(String event, String ad, boolean adEnabled) {
        Log.i(TAG, event + ' ' + ad + ' ' + adEnabled);
    }
}
