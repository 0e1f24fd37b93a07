/*
 * Sends a leave request carrying both a match id and a pending id. Running it casts the client to
 * GamesClientImpl and forwards both strings to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public final class LeaveMatchWithPendingCall extends LeaveMatchMethod {
    final TurnBasedMultiplayerImpl        impl;
    final String        matchId;
    final String        pendingId;

    public LeaveMatchWithPendingCall(TurnBasedMultiplayerImpl impl, String matchId, String pendingId) {
        this.impl = impl;
        this.matchId = matchId;
        this.pendingId = pendingId;
    }

    /**
     * Match id comes first and pending id second. Both are strings, so swapping them still
     * compiles but sends the wrong values.
     */
    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, this.matchId, pendingId);
    }
}
