/*
 * Delivers a milestone-claim outcome: the overridden K wraps the incoming DataHolder, together
 * with the milestone id given at construction, in a ClaimMilestoneResult and passes it to the
 * holder.
 */
package unnamed;

import com.google.android.gms.common.api.a.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.quest.Quests;
import com.google.android.gms.internal.hm;

public final class ClaimMilestoneCallbacks extends AbstractGamesCallbacks 
{
	final GamesClientImpl client;
	private final d<Quests.ClaimMilestoneResult> holder;
	private final String milestoneId;

    public ClaimMilestoneCallbacks(final GamesClientImpl client, d holder, final String milestoneId)
    {
        super();
        this.client = client;
        this.holder = hm.b(holder, "Holder must not be null");
        // Like the holder, the milestone id goes through hm.b with its own message; it is fixed
        // for this object's life, so every result it builds names the same milestone.
        this.milestoneId = hm.b(milestoneId, "MilestoneId must not be null");
    }
    
    @Override
    public final void K(DataHolder result) 
    {
        this.holder.a(new ClaimMilestoneResult(result, this.milestoneId));
    }

}
