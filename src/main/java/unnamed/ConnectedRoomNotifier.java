/*
 * Room status notifier that reports a connection to a room: RoomStatusNotifier.a passes the Room
 * it builds from the holder to notifyRoom, which this class maps to onConnectedToRoom.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

public final class ConnectedRoomNotifier extends RoomStatusNotifier
{
    final GamesClientImpl client;
    
    ConnectedRoomNotifier(final GamesClientImpl client, final RoomStatusUpdateListener roomStatusUpdateListener, final DataHolder dataHolder) {
        super(client, roomStatusUpdateListener, dataHolder);
        this.client = client;
    }
    
    @Override
    public void notifyRoom(final RoomStatusUpdateListener roomStatusUpdateListener, final Room room) {
        // The listener is called directly, with the room exactly as the superclass supplied it.
        roomStatusUpdateListener.onConnectedToRoom(room);
    }
}
