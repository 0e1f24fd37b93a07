/*
 * Receives invitation data as a holder through the override m and passes an InvitationsResultImpl
 * to the stored holder via a.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.Invitations;

public final class LoadInvitationsCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Invitations.LoadInvitationsResult> callback;
    
    public LoadInvitationsCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void m(final DataHolder dataHolder) {
        // The holder is handed over unread, so this class takes no part in releasing it.
        this.callback.a(new InvitationsResultImpl(dataHolder));
    }
}
