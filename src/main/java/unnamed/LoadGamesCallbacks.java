/*
 * Receives game data as a holder through the override i and passes a GamesResultImpl to the stored
 * holder via a.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class LoadGamesCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<GamesMetadata.LoadGamesResult> callback;
    
    public LoadGamesCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void i(final DataHolder dataHolder) {
        // The holder is handed over unread, so this class takes no part in releasing it.
        this.callback.a(new GamesResultImpl(dataHolder));
    }
}
