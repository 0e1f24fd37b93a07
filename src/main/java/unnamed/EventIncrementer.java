/*
 * Event increment cache bound to the main looper of the client's context; when the cache calls o
 * with a string and a count, both are sent to the games service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.GamesLog;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.internal.events.EventIncrementCache;

public final class EventIncrementer extends EventIncrementCache
{
    final GamesClientImpl client;
    
    public EventIncrementer(final GamesClientImpl client) {
        // The main looper and the value 1000 are handed to EventIncrementCache as given.
        super(client.getContext().getMainLooper(), 1000);
        this.client = client;
    }
    
    @Override
    protected void o(final String s, final int n) {
        try {
            ((IGamesService)this.client.ft()).l(s, n);
        }
        catch (RemoteException ex) {
            // A RemoteException is only logged, so that increment is dropped here and not retried.
            GamesLog.j("GamesClientImpl", "service died");
        }
    }
}
