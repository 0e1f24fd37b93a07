/*
 * Binder proxy for IAdapterCreator. Method m writes the string after the interface token and sends
 * it as transaction 1 through the wrapped IBinder. It then passes the binder from the reply to
 * bu$a.j and returns the resulting bu.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.bt;
import com.google.android.gms.internal.bu;
import com.google.android.gms.internal.bu$a;

public final class AdapterCreatorProxy implements bt {
    private IBinder remote;

    public AdapterCreatorProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final bu m(String str) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
            data.writeString(str);
            this.remote.transact(1, data, reply, 0);
            // Any exception reported by the remote side is rethrown here, before the reply binder
            // is read.
            reply.readException();
            return bu$a.j(reply.readStrongBinder());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
