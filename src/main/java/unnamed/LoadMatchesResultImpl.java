/*
 * Match-list result built from a status and its owning method. It returns a status and an empty
 * response, and its release does nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;

/**
 * @see LoadMatchesMethod
 */
final class LoadMatchesResultImpl implements TurnBasedMultiplayer$LoadMatchesResult {
    final LoadMatchesMethod owner;
    final Status status;

    LoadMatchesResultImpl(LoadMatchesMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Builds a new response from an empty Bundle on every call. Two calls return different
     * objects, and neither holds any matches.
     */
    @Override
    public LoadMatchesResponse getMatches() {
        return new LoadMatchesResponse(new Bundle());
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /**
     * Nothing here is held open, so release has no work and callers may call it any number of
     * times.
     */
    @Override
    public void release() {

    }
}
