/*
 * Holds the status code, token id and recipient id of one sent reliable message until the
 * overridden d reports them to a ReliableMessageSentCallback through onRealTimeMessageSent.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer;
import com.google.android.gms.internal.hb;

public final class ReliableMessageSentNotifier extends hb<IGamesService>.b<RealTimeMultiplayer.ReliableMessageSentCallback> 
{
	final GamesClientImpl client;
	private final int statusCode;
	private final int tokenId;
	private final String recipientId;
	
	ReliableMessageSentNotifier(final GamesClientImpl cli, final RealTimeMultiplayer.ReliableMessageSentCallback listener, final int statusCode, final int tokenId, final String recipientId) 
	{
		// cli.super makes cli the outer instance of the inner hb.b base and hands it the callback.
		cli.super(listener);
		this.client = cli;
		this.statusCode = statusCode;
		this.tokenId = tokenId;
		this.recipientId = recipientId;
	}
	
	@Override
	public final void d(Object listener) 
	{
		final RealTimeMultiplayer.ReliableMessageSentCallback callback = (RealTimeMultiplayer.ReliableMessageSentCallback)listener;
		// A null callback is skipped, so nothing is reported for it.
		if(callback != null) {
			callback.onRealTimeMessageSent(statusCode, tokenId, recipientId);
		}
	}
	
	@Override
    protected final void fu() 
    {
        // This method intentionally left blank.
    }
}
