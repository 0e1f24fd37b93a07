/*
 * Games metadata result that keeps only a Status, builds a new GameBuffer from DataHolder.af(14)
 * on every getGames call, and has an empty release.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GameBuffer;
import com.google.android.gms.games.GamesMetadata;

final class GamesMetadataLoadResult implements GamesMetadata.LoadGamesResult {
    final GamesMetadataLoadMethod owner;
    final Status status;

    GamesMetadataLoadResult(GamesMetadataLoadMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final GameBuffer getGames() {
        // Nothing is stored, so each call returns a distinct GameBuffer.
        return new GameBuffer(DataHolder.af(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {
    }
}
