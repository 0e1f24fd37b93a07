/*
 * Parcelable creator for fd: createFromParcel passes the parcel to fd's constructor, and newArray
 * returns a null-filled array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new com.google.android.gms.internal.fd(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.fd[size];
    }
}
