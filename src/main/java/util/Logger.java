package util;

import android.util.Log;

/**
 * Hands a line on to android.util.Log.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {}

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
