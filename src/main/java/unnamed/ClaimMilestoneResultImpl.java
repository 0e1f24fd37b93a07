/*
 * Pairs a Status with the ClaimMilestoneApiMethod that produced it; only getStatus carries data,
 * while getMilestone and getQuest both return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests.ClaimMilestoneResult;

final class ClaimMilestoneResultImpl implements ClaimMilestoneResult {
	final ClaimMilestoneApiMethod owner;
	final Status status;
	
	ClaimMilestoneResultImpl(ClaimMilestoneApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Returns null, as getQuest does, so callers must null-check both values before use.
	 */
	@Override
	public final Milestone getMilestone() {
		return null;
	}

	@Override
	public final Quest getQuest() {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}
}
