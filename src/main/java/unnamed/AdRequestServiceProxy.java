/*
 * Binder proxy: b marshals an optional request, makes transaction 1 on the remote binder, rethrows
 * any remote exception and reads back an optional response.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdRequestServiceProxy implements com.google.android.gms.internal.dw {
    private IBinder remote;

    public AdRequestServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final com.google.android.gms.internal.du b(com.google.android.gms.internal.ds request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.request.IAdRequestService");
            // Writes flag 1 followed by the request's fields, or 0 alone for null, so the reader
            // knows whether a request follows.
            if (request != null) {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // A nonzero int means a response object follows; zero yields null.
            return reply.readInt() != 0 ? com.google.android.gms.internal.du.CREATOR.i(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
