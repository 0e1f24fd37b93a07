/*
 * Stores a PlayersImpl and one player ID; a casts the client to GamesClientImpl and passes itself
 * and the ID to a, and its inherited c builds a LoadPlayersResultImpl.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.PlayersImpl;

public final class LoadPlayerCall extends LoadPlayersApiMethod {
	final PlayersImpl impl;
	final String playerId;
	
	public LoadPlayerCall(PlayersImpl impl, String playerId) {
		this.impl = impl;
		this.playerId = playerId;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).a(this, playerId);
	}
}
