/*
 * Holds the status and matches of a turn-based match load as a plain result with no DataHolder
 * superclass; the Bundle is wrapped in a LoadMatchesResponse at construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;

public final class MatchesResultImpl
    implements TurnBasedMultiplayer$LoadMatchesResult
{

    private final Status status;
    private final LoadMatchesResponse matches;

    MatchesResultImpl(Status status, Bundle bundle)
    {
        this.status = status;
        matches = new LoadMatchesResponse(bundle);
    }

    @Override
    public final LoadMatchesResponse getMatches()
    {
        return matches;
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }

    @Override
    public final void release()
    {
        // Releasing closes that response, so call it only once the matches are no longer read.
        matches.close();
    }
}
