/*
 * Immutable pair of a status and the id of the match it concerns, returned as a cancel-match
 * result; both values are stored exactly as passed, including null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

public final class CancelMatchResult implements TurnBasedMultiplayer$CancelMatchResult
{
    private final String matchId;
    private final Status status;
    
    CancelMatchResult(final Status status, final String matchId) {
        this.status = status;
        this.matchId = matchId;
    }
    
    public String getMatchId() {
        return this.matchId;
    }
    
    public Status getStatus() {
        return this.status;
    }
}
