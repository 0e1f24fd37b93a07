/*
 * Rebuilds an InvitationEntity from a Parcel when both static checks return false. It reads the
 * game, id, timestamp, type, inviter and a counted participant list in that order. Otherwise it
 * defers to the parent creator.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.multiplayer.InvitationEntity;
import com.google.android.gms.games.multiplayer.InvitationEntityCreator;
import com.google.android.gms.games.multiplayer.ParticipantEntity;

import java.util.ArrayList;

public final class InvitationEntityParcelCreator extends InvitationEntityCreator {
    @Override
    public final InvitationEntity bl(Parcel parcel) {
        // Order matters: the game is read before the invitation's own fields, because the parcel
        // is consumed in sequence.
        if (!InvitationEntity.a(InvitationEntity.a()) && !InvitationEntity.a(InvitationEntity.class.getCanonicalName())) {
            GameEntity game = GameEntity.CREATOR.createFromParcel(parcel);
            String id = parcel.readString();
            long creationTimestamp = parcel.readLong();
            int invitationType = parcel.readInt();
            // The inviter record sits before the participant count. Reading the count first would
            // take bytes from the inviter instead.
            ParticipantEntity inviter = ParticipantEntity.CREATOR.createFromParcel(parcel);
            // A count of 3 reads three participant records. A count of 0 gives an empty list, and
            // a negative count makes the ArrayList constructor throw.
            int count = parcel.readInt();
            ArrayList participants = new ArrayList<>(count);
            for (int i = 0; i < count; ++i) {
                participants.add(ParticipantEntity.CREATOR.createFromParcel(parcel));
            }
            return new InvitationEntity(2, game, id, creationTimestamp, invitationType, inviter, participants, -1, 0);
        }
        return super.bl(parcel);
    }

    /**
     * Routes the generic Parcelable entry point through the same typed reader.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        return bl(parcel);
    }
}
