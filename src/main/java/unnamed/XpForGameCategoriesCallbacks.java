/*
 * Builds an XP-by-game-category result from the status code and Bundle that reach the overridden
 * e, and passes it to the holder as an XpGameCategoriesResultImpl.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.d;
import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.internal.hm;

public final class XpForGameCategoriesCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Players.LoadXpForGameCategoriesResult> holder;

    public XpForGameCategoriesCallbacks(final GamesClientImpl client, d holder)
    {
        super();
        this.client = client;
        this.holder = hm.b(holder, "Holder must not be null");
    }
    
    @Override
    public final void e(final int statusCode, final Bundle extraData) 
    {
        // Setting this class's loader lets parcelable values in the Bundle be rebuilt with app
        // classes; a null Bundle throws here.
        extraData.setClassLoader(this.getClass().getClassLoader());
        // The int code becomes a Status so it travels with the Bundle in one result.
        final Status status = new Status(statusCode);
        this.holder.a(new XpGameCategoriesResultImpl(status, extraData));
    }

}
