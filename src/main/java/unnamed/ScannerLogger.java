/*
 * Writes the scanner's debug lines and errors to the log under one tag.
 */
package unnamed;

import android.util.Log;

/**
 * 扫码器的日志
 */
public final class ScannerLogger {

    public static final String TAG = "QrCodeScanner";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Throwable throwable) {
        // A null message is written as "null".
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
