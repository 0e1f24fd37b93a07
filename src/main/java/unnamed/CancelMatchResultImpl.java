/*
 * Cancel result that reads the match id from its owning method on each call instead of storing its
 * own copy. It returns the status it was built with.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

/**
 * @see CancelMatchMethod
 */
final class CancelMatchResultImpl implements TurnBasedMultiplayer$CancelMatchResult {
    final CancelMatchMethod owner;
    final Status              status;

    CancelMatchResultImpl(CancelMatchMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public String getMatchId() {
        // A null id given to the owner's constructor comes back here as null.
        return owner.matchId;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
