/*
 * Stores a SnapshotsImpl, a snapshot ID and forceReload; a casts the client to GamesClientImpl and
 * passes itself, the ID and the flag to b.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;

/**
 * Shares the OpenSnapshotMethod base with CreateSnapshotCall.
 */
public final class LoadSnapshotCall extends OpenSnapshotMethod {
	final SnapshotsImpl impl;
	final String snapshotId;
	final boolean forceReload;
	
	public LoadSnapshotCall(SnapshotsImpl impl, String snapshotId, boolean forceReload) {
		this.impl = impl;
		this.snapshotId = snapshotId;
		this.forceReload = forceReload;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).b(this, snapshotId, forceReload);
	}
}
