/*
 * Notifier for joining a room: the RoomUpdateCallback superclass supplies a Room and an int, and
 * notifyRoom forwards both to onJoinedRoom.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class JoinedRoomNotifier extends RoomUpdateCallback
{
    final GamesClientImpl client;
    
    public JoinedRoomNotifier(final GamesClientImpl client, final RoomUpdateListener roomUpdateListener, final DataHolder dataHolder) {
        super(client, roomUpdateListener, dataHolder);
        this.client = client;
    }
    
    @Override
    public void notifyRoom(final RoomUpdateListener roomUpdateListener, final Room room, final int n) {
        // onJoinedRoom takes the status code first and the room second, the reverse of this
        // method's parameter order.
        roomUpdateListener.onJoinedRoom(n, room);
    }
}
