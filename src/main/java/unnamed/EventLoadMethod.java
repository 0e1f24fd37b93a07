/*
 * Base for event load calls that turns a Status into an EventLoadResult referencing this call, and
 * its package-private constructor limits subclasses to this package.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class EventLoadMethod extends Games.BaseGamesApiMethodImpl {
    @Override
    public Result c(Status status) {
        return new EventLoadResult(this, status);
    }

    EventLoadMethod() {
    }
}
