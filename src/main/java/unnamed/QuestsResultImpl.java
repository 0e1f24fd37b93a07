/*
 * Result for a quest load that keeps its DataHolder, also passed to the superclass b, and builds a
 * new QuestBuffer over it on each getQuests call.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests;

public final class QuestsResultImpl extends com.google.android.gms.common.api.b
    implements Quests.LoadQuestsResult
{

    private final DataHolder holder;

    QuestsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        holder = dataholder;
    }

    @Override
    public final QuestBuffer getQuests()
    {
        return new QuestBuffer(holder);
    }
}
