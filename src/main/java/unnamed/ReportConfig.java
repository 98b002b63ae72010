package unnamed;

import android.content.SharedPreferences;

/**
 * Report settings: whether sending is suppressed, and the preferences that may hold it back.
 */
public class ReportConfig {

    public boolean sendSuppressed;
    public SharedPreferences preferences;

    public ReportConfig(boolean sendSuppressed, SharedPreferences preferences) {
        this.sendSuppressed = sendSuppressed;
        this.preferences = preferences;
    }
}
