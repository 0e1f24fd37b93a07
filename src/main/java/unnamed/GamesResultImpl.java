/*
 * Wraps a loaded DataHolder as a games result; the holder goes to the superclass b and to one
 * GameBuffer, created in the constructor and returned by getGames.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GameBuffer;
import com.google.android.gms.games.GamesMetadata;

public final class GamesResultImpl extends com.google.android.gms.common.api.b
    implements GamesMetadata.LoadGamesResult
{

    private final GameBuffer games;

    GamesResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        games = new GameBuffer(dataholder);
    }

    @Override
    public final GameBuffer getGames()
    {
        return games;
    }
}
