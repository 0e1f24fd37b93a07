/*
 * Rebuilds an ExtendedGameEntity from a Parcel. When both static checks return false, it reads
 * each field itself in a fixed order. Otherwise it defers to the parent creator. Nested badges are
 * read through GameBadgeEntity.CREATOR, so that reader must consume exactly one badge record per
 * call.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.internal.game.ExtendedGameEntity;
import com.google.android.gms.games.internal.game.ExtendedGameEntityCreator;
import com.google.android.gms.games.internal.game.GameBadgeEntity;

import java.util.ArrayList;

public final class ExtendedGameEntityParcelCreator extends ExtendedGameEntityCreator {
    @Override
    public final ExtendedGameEntity bg(Parcel parcel) {
        // Reads are positional. Each value must come in the same order and width the writer used,
        // or every later field is misread.
        if (!ExtendedGameEntity.a(ExtendedGameEntity.a()) && !ExtendedGameEntity.a(ExtendedGameEntity.class.getCanonicalName())) {
            GameEntity gameEntity = GameEntity.CREATOR.createFromParcel(parcel);
            int state = parcel.readInt();
            // Only the exact value 1 counts as true; 0, 2 or any other value gives false.
            boolean z = parcel.readInt() == 1;
            int visibility = parcel.readInt();
            long lastPlayedServerTimestamp = parcel.readLong();
            long installTimestamp = parcel.readLong();
            String str = parcel.readString();
            long currentPlayerId = parcel.readLong();
            String identifier = parcel.readString();
            // A count of 2 means two badge records follow, and 0 gives an empty list. A negative
            // count makes the ArrayList constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList<GameBadgeEntity> badges = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                badges.add(GameBadgeEntity.CREATOR.bh(parcel));
            }
            return new ExtendedGameEntity(2, gameEntity, state, z, visibility, lastPlayedServerTimestamp, installTimestamp, str, currentPlayerId, identifier, badges, null);
        }
        return super.bg(parcel);
    }

    /**
     * Routes the generic Parcelable entry point through the same typed reader.
     */
    @Override public final Object createFromParcel(Parcel parcel) {
        return bg(parcel);
    }
}
