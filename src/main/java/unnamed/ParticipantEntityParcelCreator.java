/*
 * Rebuilds a ParticipantEntity from a Parcel when both static checks return false. It reads ids,
 * two image URIs, a status, a client address, a room flag and an optional player in fixed order.
 * Otherwise it defers to the parent creator.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntity;
import com.google.android.gms.games.multiplayer.ParticipantEntityCreator;

public final class ParticipantEntityParcelCreator extends ParticipantEntityCreator {
    @Override
    public final ParticipantEntity bm(Parcel parcel) {
        if (!ParticipantEntity.a(ParticipantEntity.a()) && !ParticipantEntity.a(ParticipantEntity.class.getCanonicalName())) {
            String participantId = parcel.readString();
            String displayName = parcel.readString();
            String iconUri = parcel.readString();
            // A null string gives a null Uri. Only non-null strings are parsed.
            Uri iconImageUri = (iconUri == null) ? null : Uri.parse(iconUri);
            String hiResUri = parcel.readString();
            Uri hiResImageUri = (hiResUri == null) ? null : Uri.parse(hiResUri);
            int status = parcel.readInt();
            String clientAddress = parcel.readString();
            // Any positive int counts as connected. Zero and negative values give false.
            boolean connectedToRoom = (parcel.readInt() > 0);
            int hasPlayer = parcel.readInt();
            PlayerEntity player = null;
            // The player record is read only when the flag is positive. With a flag of 0 no player
            // bytes are consumed, player stays null, and the next read starts right after the
            // flag.
            if (hasPlayer > 0) {
                player = PlayerEntity.CREATOR.createFromParcel(parcel);
            }
            return new ParticipantEntity(3, participantId, displayName, iconImageUri, hiResImageUri, status, clientAddress, connectedToRoom, player, 7, null, null, null);
        }
        return super.bm(parcel);
    }

    /**
     * Routes the generic Parcelable entry point through the same typed reader.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        return bm(parcel);
    }
}
