/*
 * Creates RealTimeMessage objects and typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;

public final class RealTimeMessageParcelCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        // Hands the whole parcel to the RealTimeMessage constructor, which does all the reading.
        return new RealTimeMessage(parcel, (byte) 0);
    }

    /**
     * Returns a RealTimeMessage array of the given size whose slots are all null.
     */
    @Override public final Object[] newArray(int size) {
        return new RealTimeMessage[size];
    }
}
