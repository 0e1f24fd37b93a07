/*
 * Stores a PlayersImpl and a maximum result count; a casts the client to GamesClientImpl and calls
 * a with "played_with", the count, true and false, where LoadRecentlyPlayedWithCall passes false
 * and its own flag.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadRecentlyPlayedWithFirstCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final int maxResults;
	
	public LoadRecentlyPlayedWithFirstCall(PlayersImpl impl, int maxResults) {
		this.impl = impl;
		this.maxResults = maxResults;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, "played_with", maxResults, true, false);
	}
}
