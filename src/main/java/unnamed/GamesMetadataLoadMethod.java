/*
 * Base for games metadata calls that wraps a Status in a GamesMetadataLoadResult referencing this
 * call, and only this package can subclass it.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class GamesMetadataLoadMethod extends Games.BaseGamesApiMethodImpl {

    @Override
    public Result c(Status status) {
        return new GamesMetadataLoadResult(this, status);
    }

    GamesMetadataLoadMethod() {
    }
}
