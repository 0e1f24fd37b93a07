/*
 * Initiate-match result that adds nothing to DataHolderResult, which receives the data holder
 * unchanged.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;

public final class InitiateMatchResult extends DataHolderResult implements TurnBasedMultiplayer$InitiateMatchResult
{
    InitiateMatchResult(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
