/*
 * Result type for leaving a turn-based match; all behaviour comes from DataHolderResult, which
 * receives the DataHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;

public final class LeaveMatchResultImpl extends DataHolderResult
    implements TurnBasedMultiplayer$LeaveMatchResult
{

    LeaveMatchResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }
}
