/*
 * Carries one removed invitation id to an OnInvitationReceivedListener: when d runs, it calls
 * onInvitationRemoved with the id captured at construction.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;

public final class InvitationRemovedNotifier extends com.google.android.gms.internal.hb<IGamesService>.b<OnInvitationReceivedListener>
{
    final GamesClientImpl client;
    private final String invitationId;
    
    InvitationRemovedNotifier(final GamesClientImpl client, final OnInvitationReceivedListener onInvitationReceivedListener, final String invitationId) {
        // The superclass is an inner class of hb, so the client serves as its enclosing instance
        // through client.super.
        client.super(onInvitationReceivedListener);
        this.client = client;
        this.invitationId = invitationId;
    }
    
    protected void d(final OnInvitationReceivedListener onInvitationReceivedListener) {
        onInvitationReceivedListener.onInvitationRemoved(this.invitationId);
    }
    
    /**
     * Left empty, so this notifier does nothing here.
     */
    protected void fu() {
    }
}
