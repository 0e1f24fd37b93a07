/*
 * Base for multi-match load requests. Results built from a status hold an empty response.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadMatchesMethod extends Games.BaseGamesApiMethodImpl {
    LoadMatchesMethod() {
    }

    /**
     * Wraps the status in a LoadMatchesResultImpl.
     */
    @Override
    public Result c(Status status) {
        return new LoadMatchesResultImpl(this, status);
    }
}
