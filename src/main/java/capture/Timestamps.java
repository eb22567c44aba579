package capture;

import java.util.Locale;

/**
 * Timestamps in milliseconds.
 */
public final class Timestamps {
    private Timestamps() {}

    /** A count of milliseconds as a timestamp. */
    public static long toTimestamp(long millis) {
        return millis;
    }

    public static String format(long millis) {
        return String.format(Locale.ROOT, "%d.%03ds", millis / 1000, millis % 1000);
    }
}
