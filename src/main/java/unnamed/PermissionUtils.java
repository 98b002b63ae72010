package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {

    /**
     * Whether the permission is granted already, so that it needs no request.
     */
    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
