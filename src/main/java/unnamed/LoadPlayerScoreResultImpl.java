/*
 * Builds a single player-score result from a DataHolder: the holder is given to the superclass b,
 * and the frozen first score row, or null when the holder has no rows, is kept for getScore.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScoreEntity;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LoadPlayerScoreResultImpl extends com.google.android.gms.common.api.b
    implements Leaderboards.LoadPlayerScoreResult
{

    private final LeaderboardScoreEntity score;

    LoadPlayerScoreResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        LeaderboardScoreBuffer buffer = new LeaderboardScoreBuffer(dataholder);
        try
        {
            if (buffer.getCount() > 0)
            {
                score = (LeaderboardScoreEntity)buffer.get(0).freeze();
            } else
            {
                score = null;
            }
        } finally
        {
            // Closing in finally releases the temporary buffer even if get or freeze throws; only
            // the frozen entity outlives it.
            buffer.close();
        }
    }

    @Override
    public final LeaderboardScore getScore()
    {
        return score;
    }
}
