/*
 * Stores a QuestsImpl with a quest ID and a milestone ID; a casts its client to GamesClientImpl
 * and passes itself, the quest ID and the milestone ID to b, in that order.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.QuestsImpl;

public final class ClaimMilestoneCall extends ClaimMilestoneApiMethod {
	final QuestsImpl impl;
	final String questId;
	final String milestoneId;
	
	public ClaimMilestoneCall(QuestsImpl impl, String questId, String milestoneId) {
		this.impl = impl;
		this.questId = questId;
		this.milestoneId = milestoneId;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl) client).b(this, questId, milestoneId);
	}
}
