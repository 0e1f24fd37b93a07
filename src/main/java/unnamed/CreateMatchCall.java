package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;

public final class CreateMatchCall extends InitiateMatchMethod {
    final TurnBasedMultiplayerImpl        impl;
    final TurnBasedMatchConfig config;

    public CreateMatchCall(TurnBasedMultiplayerImpl impl, TurnBasedMatchConfig config) {
        this.impl = impl;
        this.config = config;
    }

    /**
     * The config is passed through as given; the cast fails for any client that is not a
     * GamesClientImpl.
     */
    @Override protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, this.config);
    }
}
