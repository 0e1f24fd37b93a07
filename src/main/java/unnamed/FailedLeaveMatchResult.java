/*
 * Leave-match result built from a status and its owning method. It exposes that status and reports
 * no match.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;

/**
 * @see LeaveMatchMethod
 */
final class FailedLeaveMatchResult implements TurnBasedMultiplayer$LeaveMatchResult {
    final LeaveMatchMethod owner;
    final Status              status;

    FailedLeaveMatchResult(LeaveMatchMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Returns null whatever the status, so callers must check for null before using the match.
     */
    @Override
    public TurnBasedMatch getMatch() {
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
