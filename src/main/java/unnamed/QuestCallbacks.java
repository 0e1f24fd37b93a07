/*
 * Reacts to quest data for a QuestUpdateListener: the overridden M pulls the first quest out of
 * the DataHolder as a frozen copy and, if there is one, passes a QuestCompletedNotifier carrying
 * it to client.a.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.QuestUpdateListener;

public final class QuestCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final QuestUpdateListener listener;

    public QuestCallbacks(final GamesClientImpl client, final QuestUpdateListener listener)
    {
        super();
        this.client = client;
        this.listener = listener;
    }
    
    /**
     * Returns null for an empty buffer and otherwise reads only index 0, ignoring any later
     * quests.
     */
    private static Quest firstQuestOf(final DataHolder result) 
    {
    	QuestBuffer questBuffer = new QuestBuffer(result);
        try {
        	if(questBuffer.getCount() > 0) {
        		// freeze is taken before the finally block closes the buffer, so the returned
        		// Quest does not rely on the released buffer.
        		return ((Quest)questBuffer.get(0)).freeze();
        	}
        	return null;
        } finally {
        	questBuffer.close();
        }
    }    
    
    @Override
    public final void M(DataHolder result) 
    { 
        final Quest quest = QuestCallbacks.firstQuestOf(result);
        // Nothing is posted when the holder contains no quest.
        if (quest != null) {
            this.client.a(new QuestCompletedNotifier(this.client, this.listener, quest));
        }
    }

}
