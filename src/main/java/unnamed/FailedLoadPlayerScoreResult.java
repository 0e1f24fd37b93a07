/*
 * Pairs a Status with the LoadPlayerScoreApiMethod that produced it; getStatus returns that status
 * and getScore returns null, so no score reaches callers through this type.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadPlayerScoreResult;

final class FailedLoadPlayerScoreResult implements LoadPlayerScoreResult {
	final LoadPlayerScoreApiMethod owner;
	final Status status;
	
	FailedLoadPlayerScoreResult(LoadPlayerScoreApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final LeaderboardScore getScore() {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}
}
