/*
 * Pairs a Status with the LoadScoresApiMethod that produced it; getLeaderboard returns null while
 * getScores wraps DataHolder.af(14) in a LeaderboardScoreBuffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards.LoadScoresResult;

final class LoadScoresResultImpl implements LoadScoresResult {
	final LoadScoresApiMethod owner;
	final Status status;
	
	LoadScoresResultImpl(LoadScoresApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Leaderboard getLeaderboard() {
		return null;
	}

	/**
	 * Each call builds a new buffer, so repeated calls give distinct objects.
	 */
	@Override
	public final LeaderboardScoreBuffer getScores() {
		return new LeaderboardScoreBuffer(DataHolder.af(14));
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	/**
	 * Empty body; it leaves any buffer already returned by getScores untouched.
	 */
	@Override
	public final void release() {
	}
}
