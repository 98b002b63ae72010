package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The installed version of a package, as the config request tells the server what it supports. */
public final class SdkVersionHelper {

    public static VersionInfo getVersionInfo(String packageName) {
        try {
            PackageInfo info = AdConfigManager.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return new VersionInfo(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static class VersionInfo {
        public final int versionCode;

        public VersionInfo(int versionCode) {
            this.versionCode = versionCode;
        }
    }
}
