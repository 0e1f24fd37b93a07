/*
 * Stores a PlayersImpl, a page size and forceReload; a casts the client to GamesClientImpl and
 * calls a with the page size, false and forceReload.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadPagedPlayersCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final int pageSize;
	final boolean forceReload;
	
	public LoadPagedPlayersCall(PlayersImpl impl, int pageSize, boolean forceReload) {
		this.impl = impl;
		this.pageSize = pageSize;
		this.forceReload = forceReload;
	}
	
	/**
	 * The fixed false sits where LoadFirstPlayersCall passes true.
	 */
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).a(this, pageSize, false, forceReload);
	}
}
