/*
 * Broadcast receiver that calls manager.e(false) on every broadcast it receives, whatever the
 * context or intent. Which broadcasts arrive depends on how it is registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ac;

public final class ShutdownReceiver extends BroadcastReceiver {
    final ac manager;

    public ShutdownReceiver(ac manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.manager.e(false);
    }
}
