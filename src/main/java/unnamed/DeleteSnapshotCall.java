/*
 * Stores a SnapshotsImpl and a SnapshotMetadata; a casts its client to GamesClientImpl and passes
 * itself with the metadata's snapshot ID to j.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

public final class DeleteSnapshotCall extends DeleteSnapshotApiMethod {
	final SnapshotsImpl impl;
	final SnapshotMetadata metadata;
	
	public DeleteSnapshotCall(SnapshotsImpl impl, SnapshotMetadata metadata) {
		this.impl = impl;
		this.metadata = metadata;
	}
	
	/**
	 * The ID is read when a runs, not at construction; a null metadata throws NullPointerException
	 * here.
	 */
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).j(this, metadata.getSnapshotId());
	}
}
