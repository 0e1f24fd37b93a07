/*
 * Stores a LeaderboardsImpl, a leaderboard ID, a long score and a score tag; a casts the client to
 * GamesClientImpl and passes itself and those three values, in that order, to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl.SubmitScoreImpl;

public final class SubmitScoreCall extends SubmitScoreImpl {
	final LeaderboardsImpl impl;
	final String leaderboardId;
	/**
	 * Held as long, so the full 64-bit value is forwarded without narrowing.
	 */
	final long score;
	final String scoreTag;
	
	public SubmitScoreCall(LeaderboardsImpl impl, String leaderboardId, long score, String scoreTag) {
		this.impl = impl;
		this.leaderboardId = leaderboardId;
		this.score = score;
		this.scoreTag = scoreTag;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, leaderboardId, score, scoreTag);
	}
}
