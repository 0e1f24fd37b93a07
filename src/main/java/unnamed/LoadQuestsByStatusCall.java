/*
 * Stores a QuestsImpl, an array of state codes, a limit and forceReload; a casts the client to
 * GamesClientImpl and forwards itself and those values, in that order, to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public final class LoadQuestsByStatusCall extends LoadQuestsApiMethod {
	final QuestsImpl impl;
	/**
	 * Held by reference, not copied, until a forwards it.
	 */
	final int[] states;
	final int limit;
	final boolean forceReload;
	
	public LoadQuestsByStatusCall(QuestsImpl impl, int[] states, int limit, boolean forceReload) {
		this.impl = impl;
		this.states = states;
		this.limit = limit;
		this.forceReload = forceReload;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).a(this, states, limit, forceReload);
	}
}
