/*
 * Callbacks for calls whose only outcome is a status: the override ce wraps the raw code in a
 * Status and passes it to the stored holder via a.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StatusCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Status> callback;
    
    public StatusCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void ce(final int n) {
        this.callback.a(new Status(n));
    }
}
