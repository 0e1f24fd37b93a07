/*
 * Turns invitation events from the service into notifier objects that are passed, with the
 * listener, to client.a; a received invitation is taken from row 0 of the holder, and a removal
 * carries only the id string.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.OnInvitationReceivedListener;

public final class InvitationCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final OnInvitationReceivedListener listener;
    
    public InvitationCallbacks(final GamesClientImpl client, final OnInvitationReceivedListener listener) {
        this.client = client;
        this.listener = listener;
    }
    
    @Override
    public void n(final DataHolder dataHolder) {
        final InvitationBuffer invitationBuffer = new InvitationBuffer(dataHolder);
        Invitation invitation = null;
        try {
            if (invitationBuffer.getCount() > 0) {
                // freeze gives an invitation object that does not depend on the buffer, which the
                // finally block closes right after.
                invitation = ((Invitation)invitationBuffer.get(0)).freeze();
            }
        }
        finally {
            invitationBuffer.close();
        }
        // When the holder has no rows, no notifier is created and the listener hears nothing.
        if (invitation != null) {
            this.client.a(new InvitationReceivedNotifier(this.client, this.listener, invitation));
        }
    }
    
    @Override
    public void onInvitationRemoved(final String s) {
        this.client.a(new InvitationRemovedNotifier(this.client, this.listener, s));
    }
}
