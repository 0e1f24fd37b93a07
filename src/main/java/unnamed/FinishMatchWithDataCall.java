/*
 * Sends a finish request that carries an extra pending id alongside the match id, data and
 * participant results. Running it casts the client to GamesClientImpl and forwards them to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;

public final class FinishMatchWithDataCall extends UpdateMatchMethod {
    final TurnBasedMultiplayerImpl         impl;
    final String         matchId;
    /**
     * The arrays are held by reference, so edits made before a runs reach the client call.
     */
    final byte[]         data;
    final String         pendingId;
    final ParticipantResult[] results;

    public FinishMatchWithDataCall(TurnBasedMultiplayerImpl impl, String matchId, byte[] data, String pendingId, ParticipantResult[] results) {
        this.impl = impl;
        this.matchId = matchId;
        this.data = data;
        this.pendingId = pendingId;
        this.results = results;
    }

    /**
     * The argument order is match id, data, pending id, then results. Swapping the two strings
     * would still compile but send them in each other's places.
     */
    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, this.matchId, data, pendingId, results);
    }
}
