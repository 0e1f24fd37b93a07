/*
 * Turns request events into notifiers for an OnRequestReceivedListener: the overridden o reads the
 * first GameRequest from the DataHolder and posts a RequestReceivedNotifier to client.a, while
 * onRequestRemoved posts a RequestRemovedNotifier with the removed id.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.OnRequestReceivedListener;

public final class RequestCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final OnRequestReceivedListener listener;

    public RequestCallbacks(final GamesClientImpl client, final OnRequestReceivedListener listener)
    {
        super();
        this.client = client;
        this.listener = listener;
    }
    
    @Override
    public final void o(final DataHolder result) 
    {
        GameRequest request;
        final GameRequestBuffer requestBuffer = new GameRequestBuffer(result);
        try {
            // An empty buffer yields no request; otherwise only index 0 is read and frozen.
            if (requestBuffer.getCount() > 0) {
                request = ((GameRequest)requestBuffer.get(0)).freeze();
            } else {
                request = null;
            }
        } finally {
            // Closing in finally releases the buffer even if reading fails, and the request was
            // frozen first so it stays usable afterwards.
            requestBuffer.close();
        }
        // No notifier is posted when the holder had no request.
        if (request != null) {
            this.client.a(new RequestReceivedNotifier(this.client, this.listener, request));
        }
    }    

    @Override
    public final void onRequestRemoved(final String requestId) 
    {
        // Removal needs no buffer: the id string goes straight into the notifier.
        this.client.a(new RequestRemovedNotifier(this.client, this.listener, requestId));
    }
}
