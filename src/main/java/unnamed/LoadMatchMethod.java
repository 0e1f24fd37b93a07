/*
 * Base for single-match load requests. Results built from a status carry no match.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadMatchMethod extends Games.BaseGamesApiMethodImpl {
    LoadMatchMethod() {
    }

    /**
     * Wraps the status in a FailedLoadMatchResult, whose match is always null.
     */
    @Override
    public Result c(Status status) {
        return new FailedLoadMatchResult(this, status);
    }
}
