/*
 * Loads invitations through GamesClientImpl.c with this call and an int count, and a Status
 * becomes an InvitationsLoadResult through InvitationsLoadMethod.c.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.InvitationsImpl;

public final class InvitationsLoadCall extends InvitationsLoadMethod {
    final InvitationsImpl invitations;
    /**
     * Forwarded unchecked, so zero or negative values reach the client as given.
     */
    final int count;

    public InvitationsLoadCall(InvitationsImpl invitationsImpl, int count) {
        invitations = invitationsImpl;
        this.count = count;
    }

    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).c(this, count);
    }
}
