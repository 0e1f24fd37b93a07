/*
 * Pairs a Status with the LoadPlayersApiMethod that produced it; getPlayers wraps
 * DataHolder.af(14) in a PlayerBuffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players.LoadPlayersResult;

final class LoadPlayersResultImpl implements LoadPlayersResult {
	final LoadPlayersApiMethod owner;
	final Status status;
	
	LoadPlayersResultImpl(LoadPlayersApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Creates a new PlayerBuffer on each call; nothing is cached in this object.
	 */
	@Override
	public final PlayerBuffer getPlayers() {
		return new PlayerBuffer(DataHolder.af(14));
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	/**
	 * Empty body; it leaves the status and earlier buffers as they were.
	 */
	@Override
	public final void release() {
	}
}
