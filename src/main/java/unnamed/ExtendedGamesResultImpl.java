/*
 * Wraps a loaded DataHolder as an extended-games result; the holder is passed to the superclass b
 * and also backs a single ExtendedGameBuffer, created once in the constructor and returned on
 * every getGames call.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadExtendedGamesResult;
import com.google.android.gms.games.internal.game.ExtendedGameBuffer;

public final class ExtendedGamesResultImpl extends com.google.android.gms.common.api.b
    implements GamesMetadata$LoadExtendedGamesResult
{

    private final ExtendedGameBuffer extendedGames;

    ExtendedGamesResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        extendedGames = new ExtendedGameBuffer(dataholder);
    }

    @Override
    public final ExtendedGameBuffer getGames()
    {
        return extendedGames;
    }
}
