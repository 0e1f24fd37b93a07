/*
 * Receives the outcome of a mute-state change through the override a and passes a
 * GameMuteStatusChangeResult to the stored holder via a.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.games.Notifications$GameMuteStatusChangeResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class GameMuteStatusChangeCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Notifications$GameMuteStatusChangeResult> callback;
    
    public GameMuteStatusChangeCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void a(final int n, final String s, final boolean b) {
        // The status code, game id string and flag go into the result in the same order they
        // arrive.
        this.callback.a(new GameMuteStatusChangeResult(n, s, b));
    }
}
