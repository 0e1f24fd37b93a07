/*
 * Result type for a game-instance load: the DataHolder goes to the superclass b and is also
 * wrapped once in a GameInstanceBuffer held in a private field.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameInstancesResult;
import com.google.android.gms.games.internal.game.GameInstanceBuffer;

public final class GameInstancesResultImpl extends com.google.android.gms.common.api.b
    implements GamesMetadata$LoadGameInstancesResult
{

    private final GameInstanceBuffer gameInstances;

    GameInstancesResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        gameInstances = new GameInstanceBuffer(dataholder);
    }
}
