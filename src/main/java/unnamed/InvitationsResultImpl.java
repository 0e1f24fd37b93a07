/*
 * Wraps a loaded DataHolder as an invitations result; the holder is given to the superclass b and
 * to one InvitationBuffer built at construction, so every getInvitations call returns that same
 * buffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.Invitations;

public final class InvitationsResultImpl extends com.google.android.gms.common.api.b
    implements Invitations.LoadInvitationsResult
{

    private final InvitationBuffer invitations;

    InvitationsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        invitations = new InvitationBuffer(dataholder);
    }

    @Override
    public final InvitationBuffer getInvitations()
    {
        return invitations;
    }
}
