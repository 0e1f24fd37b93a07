/*
 * Builds the result of claiming a quest milestone: the quest comes from row 0 of the holder, and
 * the milestone is the one in that quest whose id equals the claimed id s.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestEntity;
import com.google.android.gms.games.quest.Quests;

import java.util.List;

public final class ClaimMilestoneResult extends com.google.android.gms.common.api.b implements Quests.ClaimMilestoneResult
{
    private final Milestone milestone;
    private final Quest quest;
    
    ClaimMilestoneResult(final DataHolder dataHolder, final String s) {
        super(dataHolder);
        final QuestBuffer questBuffer = new QuestBuffer(dataHolder);
        try {
            if (questBuffer.getCount() > 0) {
                this.quest = new QuestEntity((Quest)questBuffer.get(0));
                // Pick the quest's milestone whose id matches the claimed one.
                final List<Milestone> milestones = this.quest.iJ();
                // Linear scan in list order, where the first match wins; for example, ids [m1, m2]
                // with s = m2 stop at i = 1.
                for (int size = milestones.size(), i = 0; i < size; ++i) {
                    if (((Milestone)milestones.get(i)).getMilestoneId().equals(s)) {
                        this.milestone = milestones.get(i);
                        // Returning here still runs the finally block, so the buffer is closed on
                        // every path.
                        return;
                    }
                }
                // A quest with no matching id leaves milestone null while quest stays set.
                this.milestone = null;
            }
            else {
                this.quest = null;
                this.milestone = null;
            }
        }
        finally {
            questBuffer.close();
        }
    }
    
    public Milestone getMilestone() {
        return this.milestone;
    }
    
    public Quest getQuest() {
        return this.quest;
    }
}
