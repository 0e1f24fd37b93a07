/*
 * Rebuilds a RoomEntity from a Parcel when both static checks return false. It reads ids, a
 * timestamp, a status, the inviter, a variant, a criteria Bundle and a counted participant list in
 * order. Otherwise it defers to the parent creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntity;
import com.google.android.gms.games.multiplayer.realtime.RoomEntityCreator;

import java.util.ArrayList;

public final class RoomEntityParcelCreator extends RoomEntityCreator {
    @Override
    public final RoomEntity bo(Parcel parcel) {
        if (!RoomEntity.a(RoomEntity.a()) && !RoomEntity.a(RoomEntity.class.getCanonicalName())) {
            String id = parcel.readString();
            String creatorId = parcel.readString();
            long creationTimestamp = parcel.readLong();
            int status = parcel.readInt();
            String inviterId = parcel.readString();
            int variant = parcel.readInt();
            // The Bundle is read in the middle of the record, so later fields depend on readBundle
            // consuming exactly what the writer wrote.
            Bundle autoMatchCriteria = parcel.readBundle();
            // A count of 4 reads four participant records through ParticipantEntity.CREATOR. A
            // count of 0 gives an empty list, and a negative count makes the ArrayList constructor
            // throw.
            int size = parcel.readInt();
            ArrayList participants = new ArrayList<>(size);
            for (int i = 0; i < size; ++i) {
                participants.add(ParticipantEntity.CREATOR.createFromParcel(parcel));
            }
            return new RoomEntity(2, id, creatorId, creationTimestamp, status, inviterId, variant, autoMatchCriteria, participants, -1);
        }
        return super.bo(parcel);
    }

    /**
     * Routes the generic Parcelable entry point through the same typed reader.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        return bo(parcel);
    }
}
