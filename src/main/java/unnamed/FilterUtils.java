package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class FilterUtils {

    /**
     * Whether the permission is granted already, so that it needs no request.
     */
    public static boolean isFiltered(Context filter, String name) {
        return filter.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
