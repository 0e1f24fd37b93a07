/*
 * Moves each Intent posted to a given Looper into the GoogleCloudMessaging instance's b
 * collection. The work runs on that looper's thread.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.gcm.GoogleCloudMessaging;

public final class GcmIntentHandler extends Handler {

    final GoogleCloudMessaging gcm;

    public GcmIntentHandler(GoogleCloudMessaging gcm, Looper looper) {
        super(looper);
        this.gcm = gcm;
    }

    @Override
    public final void handleMessage(Message message) {
        // message.obj must be an Intent; any other object throws ClassCastException here.
        gcm.b.add((Intent) message.obj);
    }
}
