package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {

    private PrefsHelper() {
    }

    /** The app's preferences file of that name ("" included). */
    public static SharedPreferences getPrefs(String name) {
        return AdConfigManager.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
