/*
 * Moves Drive event delivery onto the looper given at construction: dispatch packs listener and
 * event into a Pair inside a message with what 1, and handleMessage, running on that looper's
 * thread, unpacks the Pair and calls onEvent.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.drive.events.DriveEvent;
import com.google.android.gms.drive.events.DriveEvent$Listener;

public final class EventHandler<E extends DriveEvent> extends Handler {
    public EventHandler(Looper looper) {
        super(looper);
    }

    public final void dispatch(DriveEvent$Listener<E> listener, E event) {
        sendMessage(obtainMessage(1, new Pair(listener, event)));
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1: 
                Pair pair = (Pair)message.obj;
                ((DriveEvent$Listener)pair.first).onEvent((DriveEvent)pair.second);
                return;
        }
        // Reached only for a message code other than 1, which dispatch never sends.
        Log.wtf("EventCallback", "Don't know how to handle this event");
    }
}
