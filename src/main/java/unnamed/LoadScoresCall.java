/*
 * Stores a LeaderboardsImpl, an existing LeaderboardScoreBuffer, a start index and a maximum
 * count; a casts the client to GamesClientImpl and passes itself, the buffer and both ints to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

public final class LoadScoresCall extends LoadScoresApiMethod {
	final LeaderboardsImpl impl;
	/**
	 * Held by reference and passed as-is when a runs.
	 */
	final LeaderboardScoreBuffer buffer;
	final int startIndex;
	final int maxResults;
	
	public LoadScoresCall(LeaderboardsImpl impl, LeaderboardScoreBuffer buffer, int startIndex, int maxResults) {
		this.impl = impl;
		this.buffer = buffer;
		this.startIndex = startIndex;
		this.maxResults = maxResults;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, buffer, startIndex, maxResults);
	}
}
