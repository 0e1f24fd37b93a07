/*
 * Turns a bare status code into a result: cd builds a new Status from the integer and hands it to
 * the callback stored at construction through its a method.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class StatusCallbacks2 extends AbstractGamesCallbacks
{

    private final a.d<Status> callback;

    public StatusCallbacks2(GamesClientImpl gamesClientImpl, a.d callback)
    {
        super();
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }

    @Override
    public final void cd(int i)
    {
        callback.a(new Status(i));
    }
}
