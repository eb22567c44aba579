/*
 * Android service with no binding interface: onBind returns null for every Intent, so binding
 * clients receive no IBinder.
 */
package frame.brick.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaceholderServiceB extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
