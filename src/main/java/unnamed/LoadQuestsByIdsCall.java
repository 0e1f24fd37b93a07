/*
 * Stores a QuestsImpl, forceReload and quest IDs; a casts the client to GamesClientImpl and calls
 * b with itself, the flag, then the ID array.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public final class LoadQuestsByIdsCall extends LoadQuestsApiMethod {
	final QuestsImpl impl;
	final boolean forceReload;
	/**
	 * Kept by reference, so changes to the caller's array before a runs are what gets sent.
	 */
	final String[] questIds;
	
	public LoadQuestsByIdsCall(QuestsImpl impl, boolean forceReload, String[] questIds) {		
		this.impl = impl;
		this.forceReload = forceReload;
		this.questIds = questIds;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).b(this, forceReload, questIds);
	}
}
