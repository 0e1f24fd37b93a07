/*
 * Result of changing a game's mute state: a Status built from the raw code n, plus the game id and
 * mute flag as passed; only the status has a getter.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Notifications$GameMuteStatusChangeResult;

public final class GameMuteStatusChangeResult implements Notifications$GameMuteStatusChangeResult
{
    private final String externalGameId;
    private final boolean muted;
    private final Status status;
    
    public GameMuteStatusChangeResult(final int n, final String externalGameId, final boolean muted) {
        this.status = new Status(n);
        this.externalGameId = externalGameId;
        this.muted = muted;
    }
    
    public Status getStatus() {
        return this.status;
    }
}
