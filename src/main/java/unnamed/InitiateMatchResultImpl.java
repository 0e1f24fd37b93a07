/*
 * Match-start result built from a status and its owning method. It exposes that status but carries
 * no match data.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;

/**
 * @see InitiateMatchMethod
 */
final class InitiateMatchResultImpl implements TurnBasedMultiplayer$InitiateMatchResult {
    final InitiateMatchMethod owner;
    final Status              status;

    InitiateMatchResultImpl(InitiateMatchMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public TurnBasedMatch getMatch() {
        // Returns null for every instance, so callers starting, accepting or declining a match get
        // no match object from this result.
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
