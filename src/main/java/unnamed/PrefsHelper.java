package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {

    private PrefsHelper() {
    }

    /**
     * The app's preferences file of that name ("" included), apart from the files other code opens
     * directly under the same hidden name.
     */
    public static SharedPreferences getPrefs(String name) {
        return AdConfigManager.getContext().getSharedPreferences("prefs." + name, Context.MODE_PRIVATE);
    }
}
