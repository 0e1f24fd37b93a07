/*
 * Load-match result built from a status and its owning method. It exposes that status and never
 * carries a match.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;

/**
 * @see LoadMatchMethod
 */
final class FailedLoadMatchResult implements TurnBasedMultiplayer$LoadMatchResult {
    final LoadMatchMethod owner;
    final Status              status;

    FailedLoadMatchResult(LoadMatchMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Returns null for every instance, so code reading the match must handle null even when the
     * status looks successful.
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
