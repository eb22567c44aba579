// Closes a resource, as the library its caller was written for does: an IOException is logged
// and swallowed when asked, else thrown.
package util;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtil {
    private CloseUtil() {}

    public static void close(Closeable closeable, boolean swallowIOException) throws IOException {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (!swallowIOException) {
                throw e;
            }
            Log.w("CloseUtil", "IOException thrown while closing Closeable.", e);
        }
    }
}
