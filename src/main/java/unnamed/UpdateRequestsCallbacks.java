/*
 * Wraps the request-update DataHolder that arrives through the overridden F in an
 * UpdateRequestsResult and passes it to the holder given at construction.
 */
package unnamed;

import com.google.android.gms.common.api.a.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.request.Requests;
import com.google.android.gms.internal.hm;

public final class UpdateRequestsCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Requests.UpdateRequestsResult> holder;

    public UpdateRequestsCallbacks(final GamesClientImpl client, d holder)
    {
        super();
        this.client = client;
        // hm.b is applied to the holder with the message "Holder must not be null" before it is
        // stored.
        this.holder = hm.b(holder, "Holder must not be null");
    }
    
    @Override
    public final void F(final DataHolder result) 
    {
        this.holder.a(new UpdateRequestsResult(result));
    }

}
