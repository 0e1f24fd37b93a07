/*
 * Result type for loading one turn-based match; it passes its DataHolder to DataHolderResult and
 * adds no members of its own.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;

public final class LoadMatchResultImpl extends DataHolderResult
    implements TurnBasedMultiplayer$LoadMatchResult
{

    LoadMatchResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }
}
