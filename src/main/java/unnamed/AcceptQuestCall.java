/*
 * Stores a QuestsImpl and a quest ID; a casts its client to GamesClientImpl, which throws
 * ClassCastException for any other type, and passes itself and the ID to i.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public final class AcceptQuestCall extends AcceptQuestApiMethod {
	final QuestsImpl impl;
	final String questId;
	
	public AcceptQuestCall(QuestsImpl impl, String questId) {
		this.impl = impl;
		this.questId = questId;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).i(this, questId);
	}
}
