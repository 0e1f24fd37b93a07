/*
 * Abstract games API method whose c override wraps a given Status, with this call, in a new
 * FailedLoadPlayerScoreResult.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games.BaseGamesApiMethodImpl;

public abstract class LoadPlayerScoreApiMethod extends BaseGamesApiMethodImpl {
	@Override
	public Result c(Status status) {
		return new FailedLoadPlayerScoreResult(this, status);
	}
}
