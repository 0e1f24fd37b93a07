/*
 * Rebuilds a GameBadgeEntity from a Parcel, reading type, title, description and an image string
 * itself when both static checks return false. Otherwise it defers to the parent creator.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.games.internal.game.GameBadgeEntity;
import com.google.android.gms.games.internal.game.GameBadgeEntityCreator;

public final class GameBadgeEntityParcelCreator extends GameBadgeEntityCreator {
    @Override
    public final GameBadgeEntity bh(Parcel parcel) {
        if (!GameBadgeEntity.a(GameBadgeEntity.a()) && !GameBadgeEntity.a(GameBadgeEntity.class.getCanonicalName())) {
            int type = parcel.readInt();
            String title = parcel.readString();
            String description = parcel.readString();
            // A null string gives a null Uri instead of being parsed. Any non-null string, even an
            // empty one, goes through Uri.parse.
            String raw = parcel.readString();
            return new GameBadgeEntity(1, type, title, description, raw == null ? null : Uri.parse(raw));
        }
        return super.bh(parcel);
    }

    /**
     * Lets generic Parcelable callers reach the same typed reader.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        return bh(parcel);
    }
}
