/*
 * Client-side Binder proxy for the IAdManagerCreator interface. Method a writes its arguments into
 * a pooled Parcel and sends them as transaction code 1 through the wrapped IBinder. It then
 * returns the binder read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.internal.al;
import com.google.android.gms.internal.ar;
import com.google.android.gms.internal.bt;

public final class AdManagerCreatorProxy implements ar {
    private IBinder remote;

    public AdManagerCreatorProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IBinder a(d remoteObject, al config, String str, bt adapterCreator, int i) throws RemoteException {
        IBinder iBinder = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdManagerCreator");
            data.writeStrongBinder(remoteObject != null ? remoteObject.asBinder() : null);
            // A leading flag tells the remote side whether the parcelable follows
            if (config != null) {
                data.writeInt(1);
                config.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeString(str);
            if (adapterCreator != null) {
                iBinder = adapterCreator.asBinder();
            }
            data.writeStrongBinder(iBinder);
            data.writeInt(i);
            // Flags 0 makes this a blocking two-way call. readException rethrows any exception the
            // remote side reported, before the result binder is read.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            // Both parcels return to the pool here, including when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }
}
