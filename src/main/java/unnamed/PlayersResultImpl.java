/*
 * Wraps a loaded DataHolder as a players result; the holder goes to the superclass b and to one
 * PlayerBuffer made in the constructor and returned by getPlayers.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players;

public final class PlayersResultImpl extends com.google.android.gms.common.api.b
    implements Players.LoadPlayersResult
{

    private final PlayerBuffer players;

    PlayersResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        players = new PlayerBuffer(dataholder);
    }

    @Override
    public final PlayerBuffer getPlayers()
    {
        return players;
    }
}
