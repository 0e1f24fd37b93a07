/*
 * Carries one participant id to a RoomStatusUpdateListener: the constructor gives the listener to
 * the hb.b base and keeps the id, and the overridden d later calls onP2PConnected with that id.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.internal.hb;

public final class P2PConnectedNotifier extends hb<IGamesService>.b<RoomStatusUpdateListener> 
{
	final GamesClientImpl client;
	private final String participantId;

    P2PConnectedNotifier(final GamesClientImpl client, final RoomStatusUpdateListener listener, final String participantId) 
    {
    	// client.super supplies client as the outer instance that the inner base class requires.
    	client.super(listener);
        this.client = client;
        this.participantId = participantId;
    }
 
    @Override
    public final void d(Object rawListener) 
    {
    	final RoomStatusUpdateListener listener = (RoomStatusUpdateListener)rawListener;
    	// A null listener is skipped without a call.
    	if(listener != null) {
    		listener.onP2PConnected(participantId);
    	}
    }
    
	@Override
	protected final void fu() {}
}
