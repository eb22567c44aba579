package logging;

import android.util.Log;

/**
 * Formats a message and hands it on to android.util.Log under the class's simple name.
 */
public final class Logger {
    private Logger() {}

    public static void warn(Class<?> type, String format, Object... args) {
        Log.w(type.getSimpleName(), String.format(format, args));
    }
}
