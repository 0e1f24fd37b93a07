/*
 * Base for match-update requests. Results built from a status carry no match.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class UpdateMatchMethod extends Games.BaseGamesApiMethodImpl {
    UpdateMatchMethod() {
    }

    /**
     * Wraps the status in an UpdateMatchResultImpl, whose match is always null.
     */
    @Override
    public Result c(Status status) {
        return new UpdateMatchResultImpl(this, status);
    }
}
