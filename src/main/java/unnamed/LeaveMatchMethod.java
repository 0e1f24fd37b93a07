/*
 * Base for leave requests. Every result built from a status carries no match.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class LeaveMatchMethod extends Games.BaseGamesApiMethodImpl {
    LeaveMatchMethod() {
    }

    /**
     * Wraps the status in a FailedLeaveMatchResult, whose match is always null.
     */
    @Override
    public Result c(Status status) {
        return new FailedLeaveMatchResult(this, status);
    }
}
