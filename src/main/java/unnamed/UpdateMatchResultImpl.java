/*
 * Match-update result built from a status and its owning method. It exposes that status but never
 * carries match data.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;

/**
 * @see UpdateMatchMethod
 */
final class UpdateMatchResultImpl implements TurnBasedMultiplayer$UpdateMatchResult {
    final UpdateMatchMethod owner;
    final Status            status;

    UpdateMatchResultImpl(UpdateMatchMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Returns null for every instance, so callers finishing or updating a match must check for
     * null before reading it.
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
