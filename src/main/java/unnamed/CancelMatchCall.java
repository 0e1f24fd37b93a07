/*
 * Sends a cancel request for one match. Running it casts the client to GamesClientImpl and passes
 * itself and matchId to g.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public final class CancelMatchCall extends CancelMatchMethod {
    final TurnBasedMultiplayerImpl impl;
    final String matchId;

    public CancelMatchCall(TurnBasedMultiplayerImpl impl, String methodMatchId, String matchId) {
        // The id given to super is the one CancelMatchResultImpl.getMatchId reports. The matchId
        // field is what g receives, so the two differ if callers pass different strings.
        super(methodMatchId);
        this.impl = impl;
        this.matchId = matchId;
    }

    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).g(this, this.matchId);
    }
}
