/*
 * Combines two DataHolders into one scores result: the scores holder goes to the superclass b and
 * backs the LeaderboardScoreBuffer, while the leaderboard holder is read only in the constructor
 * to keep its first row in frozen form.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardEntity;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LeaderboardScoresResultImpl extends com.google.android.gms.common.api.b
    implements Leaderboards.LoadScoresResult
{

    private final LeaderboardEntity leaderboard;
    private final LeaderboardScoreBuffer scores;

    LeaderboardScoresResultImpl(DataHolder leaderboardData, DataHolder scoresData)
    {
        super(scoresData);
        LeaderboardBuffer leaderboardbuffer = new LeaderboardBuffer(leaderboardData);
        try
        {
            // An empty leaderboard holder leaves leaderboard null, so getLeaderboard can return
            // null.
            if (leaderboardbuffer.getCount() > 0)
            {
                leaderboard = (LeaderboardEntity)((Leaderboard)leaderboardbuffer.get(0)).freeze();
            } else
            {
                leaderboard = null;
            }
        } finally
        {
            // Closed in finally so the leaderboard buffer is released even when get, freeze or the
            // cast throws; only the frozen entity is kept after this point.
            leaderboardbuffer.close();
        }
        scores = new LeaderboardScoreBuffer(scoresData);
    }

    @Override
    public final Leaderboard getLeaderboard()
    {
        return leaderboard;
    }

    @Override
    public final LeaderboardScoreBuffer getScores()
    {
        return scores;
    }
}
