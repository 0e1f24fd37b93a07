/*
 * Holds a removed request's id for an OnRequestReceivedListener; the listener goes to the hb.b
 * base in the constructor, and the overridden d passes the id to onRequestRemoved.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.request.OnRequestReceivedListener;
import com.google.android.gms.internal.hb;

public final class RequestRemovedNotifier extends hb<IGamesService>.b<OnRequestReceivedListener> 
{
	final GamesClientImpl client;
	private final String requestId;
	
    RequestRemovedNotifier(final GamesClientImpl cli, final OnRequestReceivedListener listener, final String requestId) 
    {
    	cli.super(listener);
        this.client = cli;
        this.requestId = requestId;
    }
 
    /**
     * With no null check, d needs a non-null listener argument.
     */
    @Override
    protected final void d(Object listener) 
    {
    	((OnRequestReceivedListener)listener).onRequestRemoved(this.requestId);
    }
    
	@Override
	protected final void fu() {}
}
