/*
 * Stores a PlayersImpl and forceReload; a casts the client to GamesClientImpl and passes itself
 * and that flag to a, the overload taking a single boolean.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadPlayersByFlagCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final boolean forceReload;
	
	public LoadPlayersByFlagCall(PlayersImpl impl, boolean forceReload) {
		this.impl = impl;
		this.forceReload = forceReload;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).a(this, forceReload);
	}
}
