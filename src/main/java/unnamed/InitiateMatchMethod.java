/*
 * Base for match-starting requests whose results pair a status with this method.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class InitiateMatchMethod extends Games.BaseGamesApiMethodImpl {
    InitiateMatchMethod() {
    }

    /**
     * Wraps the status in an InitiateMatchResultImpl that reports no match.
     */
    @Override
    public Result c(Status status) {
        return new InitiateMatchResultImpl(this, status);
    }
}
