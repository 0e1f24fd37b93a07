/*
 * Result type for a game search suggestions load; it only passes its DataHolder to the superclass
 * b and declares no accessors.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameSearchSuggestionsResult;

public final class GameSearchSuggestionsResultImpl extends com.google.android.gms.common.api.b
    implements GamesMetadata$LoadGameSearchSuggestionsResult
{

    GameSearchSuggestionsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }
}
