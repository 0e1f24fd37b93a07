/*
 * Base for snapshot-open requests. Results built from a status carry no snapshot data.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class OpenSnapshotMethod extends Games.BaseGamesApiMethodImpl {

    OpenSnapshotMethod() {
    }

    /**
     * Wraps the status in an OpenSnapshotResultImpl paired with this method.
     */
    @Override public Result c(Status status) {
        return new OpenSnapshotResultImpl(this, status);
    }
}
