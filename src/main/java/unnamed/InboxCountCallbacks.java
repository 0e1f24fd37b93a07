/*
 * Receives inbox counts, as a status code and a Bundle, through the override f and passes an
 * InboxCountResult to the stored holder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.games.Notifications$InboxCountResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class InboxCountCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Notifications$InboxCountResult> callback;
    
    public InboxCountCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void f(final int n, final Bundle bundle) {
        // The bundle's class loader is set to this class's loader before the bundle is handed on,
        // so values inside it can be unmarshalled with the app's classes.
        bundle.setClassLoader(this.getClass().getClassLoader());
        this.callback.a(new InboxCountResult(new Status(n), bundle));
    }
}
