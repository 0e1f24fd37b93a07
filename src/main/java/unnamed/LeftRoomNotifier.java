/*
 * Carries a status code and room ID to a RoomUpdateListener: it is built with the GamesClientImpl
 * as enclosing instance, its d method calls onLeftRoom with the two stored values, and fu does
 * nothing.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;

public final class LeftRoomNotifier extends com.google.android.gms.internal.hb<IGamesService>.b<RoomUpdateListener>
{

    private final int statusCode;
    private final String roomId;

    LeftRoomNotifier(GamesClientImpl gamesClientImpl, RoomUpdateListener roomupdatelistener, int i, String s)
    {
        gamesClientImpl.super(roomupdatelistener);
        statusCode = i;
        roomId = s;
    }

    @Override
    public final void d(Object obj)
    {
        ((RoomUpdateListener)obj).onLeftRoom(statusCode, roomId);
    }

    @Override
    protected final void fu()
    {
    }
}
