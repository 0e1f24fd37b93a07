/*
 * Base for cancel requests that keeps a match id, so a result built only from a status can still
 * report it.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class CancelMatchMethod extends Games.BaseGamesApiMethodImpl {
    final String matchId;

    public CancelMatchMethod(String matchId) {
        this.matchId = matchId;
    }

    /**
     * Pairs the status with this method, so the result's getMatchId reads matchId from here.
     */
    @Override
    public Result c(Status status) {
        return new CancelMatchResultImpl(this, status);
    }
}
