/*
 * Holds one GameRequest for an OnRequestReceivedListener: the constructor gives the listener to
 * the hb.b base through cli.super and keeps the request, and the overridden d passes it to
 * onRequestReceived.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.internal.hb;

public final class RequestReceivedNotifier extends hb<IGamesService>.b<OnRequestReceivedListener> 
{
	final GamesClientImpl client;
	private final GameRequest request;
	
    RequestReceivedNotifier(final GamesClientImpl cli, final OnRequestReceivedListener listener, final GameRequest request) 
    {
    	cli.super(listener);
        this.client = cli;
        this.request = request;
    }
 
    /**
     * The argument is cast and called without a null check, so it must be a non-null
     * OnRequestReceivedListener.
     */
    @Override
    protected final void d(Object listener) 
    {
    	((OnRequestReceivedListener)listener).onRequestReceived(this.request);
    }
    
	@Override
    protected final void fu() 
    {
        // This method intentionally left blank.
    }
}
