/*
 * Issues a games metadata load through GamesClientImpl.f that passes only this call, and a Status
 * becomes a GamesMetadataLoadResult through the inherited c.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.GamesMetadataImpl;

public final class GamesMetadataCall extends GamesMetadataLoadMethod {
    final GamesMetadataImpl metadata;

    public GamesMetadataCall(GamesMetadataImpl gamesMetadataImpl) {
        metadata = gamesMetadataImpl;
    }

    /**
     * The cast throws ClassCastException for any client that is not a GamesClientImpl.
     */
    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).f(this);
    }
}
