/*
 * Base for room status notifiers: it is built with a listener and a data holder, and its method a
 * passes the listener, plus the Room made from that holder, to notifyRoom, which each subclass
 * maps to one listener method.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public abstract class RoomStatusNotifier extends com.google.android.gms.internal.hb<IGamesService>.d<RoomStatusUpdateListener>
{
    final GamesClientImpl client;
    
    RoomStatusNotifier(final GamesClientImpl client, final RoomStatusUpdateListener roomStatusUpdateListener, final DataHolder dataHolder) {
        // The superclass is an inner class of hb, so the client has to be given as the enclosing
        // instance.
        client.super(roomStatusUpdateListener, dataHolder);
        this.client = client;
    }
    
    /**
     * Subclasses call exactly one RoomStatusUpdateListener method here, with the room they
     * receive.
     */
    protected abstract void notifyRoom(final RoomStatusUpdateListener p0, final Room p1);
    
    // Builds the room from the data holder and hands it to the subclass.
    protected void a(final RoomStatusUpdateListener roomStatusUpdateListener, final DataHolder dataHolder) {
        this.notifyRoom(roomStatusUpdateListener, GamesClientImpl.a(dataHolder));
    }
}
