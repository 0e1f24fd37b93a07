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

    LeaderboardScoresResultImpl(DataHolder dataholder, DataHolder dataholder1)
    {
        super(dataholder1);
        LeaderboardBuffer leaderboardbuffer = new LeaderboardBuffer(dataholder);
        try
        {
            if (leaderboardbuffer.getCount() > 0)
            {
                leaderboard = (LeaderboardEntity)((Leaderboard)leaderboardbuffer.get(0)).freeze();
            } else
            {
                leaderboard = null;
            }
        } finally
        {
            leaderboardbuffer.close();
        }
        scores = new LeaderboardScoreBuffer(dataholder1);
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
