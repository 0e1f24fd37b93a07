/*
 * Holds one Quest for a QuestUpdateListener: the constructor gives the listener to the hb.b base
 * through cli.super and keeps the quest, and the overridden d passes it to onQuestCompleted.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.QuestUpdateListener;
import com.google.android.gms.internal.hb;

public final class QuestCompletedNotifier extends hb<IGamesService>.b<QuestUpdateListener> 
{
	final GamesClientImpl client;
	private final Quest quest;
	
    QuestCompletedNotifier(final GamesClientImpl cli, final QuestUpdateListener listener, final Quest quest) 
    {
    	cli.super(listener);
        this.client = cli;
        this.quest = quest;
    }
    
    /**
     * The argument is cast without a null check, so d expects a non-null QuestUpdateListener.
     */
    @Override
    protected final void d(Object listener) 
    {
    	((QuestUpdateListener)listener).onQuestCompleted(this.quest);
    }
    
    @Override
    protected final void fu() 
    {
        // This method intentionally left blank.
    }
}
