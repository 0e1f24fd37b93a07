/*
 * Receives the result of a reliable real-time message through the overridden b and packs the
 * status code, token id and recipient id into a ReliableMessageSentNotifier for the stored
 * callback, which is handed to client.a.
 */
package unnamed;

import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer;

public final class ReliableMessageSentCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	final RealTimeMultiplayer.ReliableMessageSentCallback callback;

    public ReliableMessageSentCallbacks(final GamesClientImpl client, RealTimeMultiplayer.ReliableMessageSentCallback listener)
    {
        super();
        this.client = client;
        this.callback = listener;
    }
    
    @Override
    public final void b(int statusCode, int tokenId, String recipientId) 
    {
    	// Building a new notifier for each message keeps each outcome's three values separate.
    	client.a(new ReliableMessageSentNotifier(client, callback, statusCode, tokenId, recipientId));
    }

}
