/*
 * Broadcast receiver that ignores every intent delivered to it; onReceive returns at once without
 * reading its context or intent.
 */
package fennorio.image.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoOpReceiverA extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // no-op
    }
}
