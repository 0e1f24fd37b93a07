/*
 * Stores a PlayersImpl and a page size; a casts the client to GamesClientImpl and calls a with the
 * page size, then true and false, where LoadPagedPlayersCall passes false and a caller flag.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadFirstPlayersCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final int pageSize;
	
	public LoadFirstPlayersCall(PlayersImpl impl, int pageSize) {
		this.impl = impl;
		this.pageSize = pageSize;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).a(this, pageSize, true, false);
	}
}
