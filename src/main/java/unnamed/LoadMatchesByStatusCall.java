/*
 * Sends a request to load matches using an int filter and an array of statuses. Running it casts
 * the client to GamesClientImpl and forwards both to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;

public final class LoadMatchesByStatusCall extends LoadMatchesMethod {
    final TurnBasedMultiplayerImpl        impl;
    final int           statusFilter;
    /**
     * The statuses array is held by reference, so edits made before a runs reach the client call.
     */
    final int[]         statuses;

    public LoadMatchesByStatusCall(TurnBasedMultiplayerImpl impl, int statusFilter, int[] statuses) {
        this.impl = impl;
        this.statusFilter = statusFilter;
        this.statuses = statuses;
    }

    /**
     * A client that is not a GamesClientImpl throws ClassCastException.
     */
    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, this.statusFilter, statuses);
    }
}
