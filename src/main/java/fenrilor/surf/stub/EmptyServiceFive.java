package fenrilor.surf.stub;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that offers no binding.
 */
public final class EmptyServiceFive extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Always null, so a client binding here receives no interface.
        return null;
    }
}
