// Stand-in for the close helper its caller was written for, which does the work of Guava's
// Closeables.close(Closeable, boolean): hands on to it. An IOException is logged and swallowed
// when asked, else thrown.
package util;

import com.google.common.io.Closeables;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtil {
    private CloseUtil() {}

    public static void close(Closeable closeable, boolean swallowIOException) throws IOException {
        Closeables.close(closeable, swallowIOException);
    }
}
