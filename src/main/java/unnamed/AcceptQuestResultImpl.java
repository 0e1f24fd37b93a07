/*
 * Pairs a Status with the AcceptQuestApiMethod that produced it; getStatus returns that status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests.AcceptQuestResult;

final class AcceptQuestResultImpl implements AcceptQuestResult {
	final AcceptQuestApiMethod owner;
	final Status status;
	
	AcceptQuestResultImpl(AcceptQuestApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Returns null on every call, so any caller reading the quest from this result must handle
	 * null.
	 */
	@Override
	public final Quest getQuest() {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}
}
