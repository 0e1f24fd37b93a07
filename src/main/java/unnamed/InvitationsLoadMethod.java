/*
 * Base for invitation load calls that wraps a Status in an InvitationsLoadResult pointing back at
 * this call, and only this package can subclass it.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class InvitationsLoadMethod extends Games.BaseGamesApiMethodImpl {
    @Override
    public Result c(Status status) {
        return new InvitationsLoadResult(this, status);
    }
    
    InvitationsLoadMethod() {
    }
}
