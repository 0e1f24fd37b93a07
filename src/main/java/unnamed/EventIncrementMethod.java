/*
 * Base for event increment calls, typed on Result, that wraps a Status in an EventIncrementResult
 * tied to this call.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class EventIncrementMethod extends Games.BaseGamesApiMethodImpl<Result> {
    @Override
    public Result c(Status status) {
        return new EventIncrementResult(this, status);
    }
    
    /**
     * The package-private constructor limits subclasses to this package.
     */
    EventIncrementMethod() {
    }
}
