/*
 * Reads a game's mute state from a data holder and closes the holder itself in the finally block,
 * so the holder must not be used after construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$GameMuteStatusLoadResult;

public final class GameMuteStatusLoadResult implements Notifications$GameMuteStatusLoadResult
{
    private final String externalGameId;
    private final boolean muted;
    private final Status status;
    
    public GameMuteStatusLoadResult(final DataHolder dataHolder) {
        try {
            this.status = new Status(dataHolder.getStatusCode());
            // With zero rows the game id is null and muted is false; otherwise both values are
            // read from row 0, keyed by their column names.
            if (dataHolder.getCount() > 0) {
                this.externalGameId = dataHolder.c("external_game_id", 0, 0);
                this.muted = dataHolder.d("muted", 0, 0);
            }
            else {
                this.externalGameId = null;
                this.muted = false;
            }
        }
        finally {
            dataHolder.close();
        }
    }
    
    public Status getStatus() {
        return this.status;
    }
}
