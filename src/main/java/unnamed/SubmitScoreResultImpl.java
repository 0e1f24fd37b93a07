/*
 * Pairs a Status with a SubmitScoreImpl and returns score data built from DataHolder.af(14); both
 * the class and its constructor are public, so code outside this package can create it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.api.LeaderboardsImpl.SubmitScoreImpl;
import com.google.android.gms.games.leaderboard.Leaderboards.SubmitScoreResult;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

public final class SubmitScoreResultImpl implements SubmitScoreResult {
	final SubmitScoreImpl owner;
	final Status status;
	
	public SubmitScoreResultImpl(SubmitScoreImpl owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Builds a new ScoreSubmissionData on each call, so nothing is shared between calls.
	 */
	@Override
	public final ScoreSubmissionData getScoreData() {
		return new ScoreSubmissionData(DataHolder.af(14));
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	@Override
	public final void release() {
	}
}
