/*
 * Invitation load result holding only a Status, which wraps DataHolder.af(14) in a fresh
 * InvitationBuffer on each getInvitations call and leaves release empty.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.Invitations;

final class InvitationsLoadResult implements Invitations.LoadInvitationsResult {
    final InvitationsLoadMethod owner;
    final Status status;
    InvitationsLoadResult(InvitationsLoadMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final InvitationBuffer getInvitations() {
        // Without a cached buffer, two calls yield two independent InvitationBuffer objects.
        return new InvitationBuffer(DataHolder.af(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {
    }
}
