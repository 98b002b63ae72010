/*
 * Static helper that reports the active network's type name from ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    /** The active network's type name, "" when there is none. */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards against the connectivity service being unavailable.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not connected also yields "". Otherwise the result is a
        // name such as "WIFI" or "MOBILE".
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }
}
