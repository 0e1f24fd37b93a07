/*
 * Carries one invitation to an OnInvitationReceivedListener: when d runs, it calls
 * onInvitationReceived with the invitation captured at construction.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;

public final class InvitationReceivedNotifier extends com.google.android.gms.internal.hb<IGamesService>.b<OnInvitationReceivedListener>
{
    final GamesClientImpl client;
    private final Invitation invitation;
    
    InvitationReceivedNotifier(final GamesClientImpl client, final OnInvitationReceivedListener onInvitationReceivedListener, final Invitation invitation) {
        // The superclass is an inner class of hb, so the client serves as its enclosing instance
        // through client.super.
        client.super(onInvitationReceivedListener);
        this.client = client;
        this.invitation = invitation;
    }
    
    protected void d(final OnInvitationReceivedListener onInvitationReceivedListener) {
        onInvitationReceivedListener.onInvitationReceived(this.invitation);
    }
    
    /**
     * Left empty, so this notifier does nothing here.
     */
    protected void fu() {
    }
}
