/*
 * Pairs a Status with the LoadQuestsApiMethod that produced it; getStatus returns that status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests.LoadQuestsResult;

final class LoadQuestsResultImpl implements LoadQuestsResult {
	final LoadQuestsApiMethod owner;
	final Status status;
	
	LoadQuestsResultImpl(LoadQuestsApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Returns null, so callers must null-check before iterating quests; release below does nothing
	 * to change that.
	 */
	@Override
	public final QuestBuffer getQuests() {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	@Override
	public final void release() {
	}
}
