/*
 * Stores a PlayersImpl, a maximum result count and includeExtras; a casts the client to
 * GamesClientImpl and calls a with itself, the string "played_with", the count, false, then
 * includeExtras.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadRecentlyPlayedWithCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final int maxResults;
	final boolean includeExtras;
	
	public LoadRecentlyPlayedWithCall(PlayersImpl impl, int maxResults, boolean includeExtras) {
		this.impl = impl;
		this.maxResults = maxResults;
		this.includeExtras = includeExtras;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, "played_with", maxResults, false, includeExtras);
	}
}
