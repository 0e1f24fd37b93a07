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
            String uri = parcel.readString();
            Uri iconImageUri = (uri == null) ? null : Uri.parse(uri);
            String uri2 = parcel.readString();
            Uri hiResImageUri = (uri2 == null) ? null : Uri.parse(uri2);
            int status = parcel.readInt();
            String clientAddress = parcel.readString();
            boolean connectedToRoom = (parcel.readInt() > 0);
            int i = parcel.readInt();
            PlayerEntity player = null;
            if (i > 0) {
                player = PlayerEntity.CREATOR.createFromParcel(parcel);
            }
            return new ParticipantEntity(3, participantId, displayName, iconImageUri, hiResImageUri, status, clientAddress, connectedToRoom, player, 7, null, null, null);
        }
        return super.bm(parcel);
    }

    @Override public final Object createFromParcel(Parcel parcel) {
        return bm(parcel);
    }
}
