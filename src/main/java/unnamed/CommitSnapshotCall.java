/*
 * Stores a SnapshotsImpl, a Snapshot and a SnapshotMetadataChange; a casts its client to
 * GamesClientImpl and hands itself, the snapshot and the change to the client's a overload.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

public final class CommitSnapshotCall extends CommitSnapshotApiMethod {
	final SnapshotsImpl impl;
	final Snapshot snapshot;
	final SnapshotMetadataChange metadataChange;
	
	public CommitSnapshotCall(SnapshotsImpl impl, Snapshot snapshot, SnapshotMetadataChange metadataChange) {
		this.impl = impl;
		this.snapshot = snapshot;
		this.metadataChange = metadataChange;
	}
	
	/**
	 * The cast throws ClassCastException if the client passed in is not a GamesClientImpl.
	 */
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, snapshot, metadataChange);
	}
}
