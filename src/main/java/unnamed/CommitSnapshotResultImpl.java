/*
 * Pairs a Status with the CommitSnapshotApiMethod that produced it; getStatus returns that status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.Snapshots.CommitSnapshotResult;

final class CommitSnapshotResultImpl implements CommitSnapshotResult {
	final CommitSnapshotApiMethod owner;
	final Status status;
	
	CommitSnapshotResultImpl(CommitSnapshotApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Returns null, so no metadata is available through this result and callers must handle null.
	 */
	@Override
	public final SnapshotMetadata getSnapshotMetadata() {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}
}
