/*
 * Stores a SnapshotsImpl and forceReload; a casts the client to GamesClientImpl and passes itself
 * and the flag to e, with LoadSnapshotsMethod as its base.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;

public final class LoadSnapshotsCall extends LoadSnapshotsMethod {
	final SnapshotsImpl impl;
	final boolean forceReload;
	
	public LoadSnapshotsCall(SnapshotsImpl impl, boolean forceReload) {
		this.impl = impl;
		this.forceReload = forceReload;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).e(this, forceReload);
	}
	
}
