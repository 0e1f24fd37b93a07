/*
 * Base for snapshot-list requests. Results built from a status hold a snapshot buffer.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LoadSnapshotsMethod extends Games.BaseGamesApiMethodImpl {

    LoadSnapshotsMethod() {
    }

    /**
     * Wraps the status in a LoadSnapshotsResultImpl paired with this method.
     */
    @Override public Result c(Status status) {
        return new LoadSnapshotsResultImpl(this, status);
    }
}
