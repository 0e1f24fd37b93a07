/*
 * Two overridden entry points, g and h, lead to the same outcome: each wraps its DataHolder in a
 * PlayersResultImpl and passes it to the one holder set at construction.
 */
package unnamed;

import com.google.android.gms.common.api.a.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.internal.hm;

public final class PlayersCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Players.LoadPlayersResult> holder;

    public PlayersCallbacks(final GamesClientImpl client, d holder)
    {
        super();
        this.client = client;
        this.holder = hm.b(holder, "Holder must not be null");
    }
    
    @Override
    public final void g(DataHolder result) 
    {
        this.holder.a(new PlayersResultImpl(result));
    }

    /**
     * h is identical to g, so any change to how player results are built must be made in both.
     */
    @Override
    public final void h(DataHolder result) 
    {
        this.holder.a(new PlayersResultImpl(result));
    }
}
