/*
 * Wraps the service's data holder as the result of accepting a quest: base class b receives the
 * holder, and at most one quest is read, from row 0 only.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests;

public final class AcceptQuestResult extends com.google.android.gms.common.api.b implements Quests.AcceptQuestResult
{
    private final Quest quest;
    
    AcceptQuestResult(final DataHolder dataHolder) {
        super(dataHolder);
        final QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            // With zero rows the quest stays null; otherwise the QuestEntity is built before the
            // finally block closes the buffer.
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity((Quest)questBuffer.get(0));
            }
            else {
                this.quest = null;
            }
        }
        finally {
            questBuffer.close();
        }
    }
    
    public Quest getQuest() {
        return this.quest;
    }
}
