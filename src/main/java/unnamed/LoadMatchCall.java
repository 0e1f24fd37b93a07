/*
 * Sends a load request for one match. Running it casts the client to GamesClientImpl and passes
 * itself and the id to h.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public final class LoadMatchCall extends LoadMatchMethod {
    final TurnBasedMultiplayerImpl        impl;
    final String        matchId;

    public LoadMatchCall(TurnBasedMultiplayerImpl impl, String matchId) {
        this.impl = impl;
        this.matchId = matchId;
    }

    /**
     * A client that is not a GamesClientImpl throws ClassCastException. Results built from a
     * status are FailedLoadMatchResult objects.
     */
    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).h(this, this.matchId);
    }
}
