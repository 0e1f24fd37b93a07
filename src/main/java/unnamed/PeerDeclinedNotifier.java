/*
 * Supplies the declined-peer step for PeerStatusNotifier: the constructor passes client, listener,
 * DataHolder and peer ids up unchanged, and notifyPeers forwards the room and peer list to
 * onPeerDeclined.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;

import java.util.ArrayList;

public final class PeerDeclinedNotifier extends PeerStatusNotifier 
{

	final GamesClientImpl client;

	PeerDeclinedNotifier(final GamesClientImpl client, final RoomStatusUpdateListener listener, final DataHolder declinedPeers, final String[] peers)
	{
		super(client, listener, declinedPeers, peers);
		this.client = client;
	}

    /**
     * The listener is used without a null check, so callers of notifyPeers must pass a non-null
     * one.
     */
    @Override
    protected final void notifyPeers(final RoomStatusUpdateListener listener, final Room room, final ArrayList<String> peers) 
    {
    	listener.onPeerDeclined(room, peers);
    }

}
