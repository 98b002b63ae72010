package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * The download library's log, off unless enabled.
 */
public final class FileDownloadLog {

    public static boolean enabled;

    public static void print(Object caller, String format, Object... args) {
        Log.d(caller.getClass().getSimpleName(), String.format(Locale.ENGLISH, format, args));
    }
}
