/*
 * Forwards an ACL load response to the waiting caller: C wraps the incoming DataHolder in an
 * AclLoadResultImpl and passes that result to the stored callback's a method.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.game.Acls$LoadAclResult;

public final class AclLoadCallbacks extends AbstractGamesCallbacks
{

    private final a.d<Acls$LoadAclResult> callback;

    public AclLoadCallbacks(GamesClientImpl gamesClientImpl, a.d callback)
    {
        super();
        // The callback is stored as hm.b returns it; the gamesClientImpl argument is not kept.
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }

    @Override
    public final void C(DataHolder dataholder)
    {
        callback.a(new AclLoadResultImpl(dataholder));
    }
}
