/*
 * Passes an XP stream, received through the overridden P as a DataHolder, to the holder as an
 * XpStreamResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.a.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.internal.hm;

public final class XpStreamCallbacks 
				extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Players.LoadXpStreamResult> holder;

    public XpStreamCallbacks(final GamesClientImpl client, d holder)
    {
        super();
        this.client = client;
        // The holder is run through hm.b with the message "Holder must not be null" and then
        // receives every result.
        this.holder = hm.b(holder, "Holder must not be null");
    }

    @Override
    public final void P(final DataHolder result) 
    {
        this.holder.a(new XpStreamResultImpl(result));
    }    
}
