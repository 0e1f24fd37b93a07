/*
 * Pairs a Status with the LeaderboardMetadataApiMethod that produced it and supplies a
 * LeaderboardBuffer built from DataHolder.af(14).
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards.LeaderboardMetadataResult;

final class LeaderboardMetadataResultImpl implements LeaderboardMetadataResult {
	final LeaderboardMetadataApiMethod owner;
	final Status status;
	
	LeaderboardMetadataResultImpl(LeaderboardMetadataApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Builds a new buffer on each call, so two calls return distinct objects.
	 */
	@Override
	public final LeaderboardBuffer getLeaderboards() {
		return new LeaderboardBuffer(DataHolder.af(14));
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	/**
	 * Empty body; releasing this result touches neither its status nor any buffer already
	 * returned.
	 */
	@Override
	public final void release() {
	}
}
