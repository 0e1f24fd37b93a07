/*
 * Hands cover-photo data, which arrives through the overridden d as a status code plus a Bundle,
 * to the holder as an OwnerCoverPhotoUrisResultImpl.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.a.d;
import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.internal.hm;

public final class OwnerCoverPhotoUrisCallbacks 
				extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Players.LoadOwnerCoverPhotoUrisResult> holder;

    public OwnerCoverPhotoUrisCallbacks(final GamesClientImpl client, d holder)
    {
        super();
        this.client = client;
        this.holder = hm.b(holder, "Holder must not be null");
    }
    
    @Override
    public final void d(final int statusCode, final Bundle photoInfo) 
    {
        // As in the other Bundle callbacks, the class loader is set first; unlike them, the raw
        // int code goes into the result without a Status wrapper.
        photoInfo.setClassLoader(this.getClass().getClassLoader());
        this.holder.a(new OwnerCoverPhotoUrisResultImpl(statusCode, photoInfo));
    }

}
