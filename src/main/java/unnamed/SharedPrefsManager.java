/*
 * Keeps one process-wide manager that caches a SharedPrefs wrapper per name, opening the file
 * named by the package name, PREF_SUFFIX and the given name. Both lookups time themselves and
 * print the duration when it passes a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class SharedPrefsManager {
    public static final String PREF_SUFFIX = StringDecoder.decode("");
    public static SharedPrefsManager instance;
    public Context appContext;
    public HashMap<String, SharedPrefs> prefsMap = new HashMap<>();

    public SharedPrefsManager(Context context) {
        // The application context is kept when there is one, so the static instance does not hold
        // a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        this.appContext = context;
    }

    public static synchronized SharedPrefsManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        SharedPrefsManager result;
        // Only the first caller's context is used; the lock keeps two threads from each creating
        // an instance.
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755146190L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public SharedPrefs getPrefs(String prefsName) {
        long startTime = System.currentTimeMillis();
        try {
            // A null or empty name gives null, and no wrapper is cached.
            if (TextUtils.isEmpty(prefsName)) {
                return null;
            }
            // The lookup and the insert share one lock, as the HashMap is not thread-safe.
            synchronized (this.prefsMap) {
                SharedPrefs prefs = this.prefsMap.get(prefsName);
                if (prefs == null) {
                    prefs = new SharedPrefs(this.appContext, this.appContext.getPackageName() + PREF_SUFFIX + prefsName);
                    this.prefsMap.put(prefsName, prefs);
                }
                return prefs;
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736755146190L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }
}
