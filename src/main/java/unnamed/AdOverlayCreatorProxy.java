/*
 * Client-side Binder proxy whose method a writes an interface token and the wrapper's binder into
 * a parcel, sends transaction 1 to the remote IBinder, and returns the binder the remote side
 * writes back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.internal.co;

public final class AdOverlayCreatorProxy implements co {
   private IBinder remote;

   public AdOverlayCreatorProxy(IBinder iBinder) {
       this.remote = iBinder;
   }

   @Override
   public final IBinder asBinder() {
       return this.remote;
   }

   @Override
   public final IBinder a(d wrapper) throws RemoteException {
       Parcel data = Parcel.obtain();
       Parcel reply = Parcel.obtain();
       try {
           data.writeInterfaceToken("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
           // A null wrapper is sent as a null binder instead of failing on asBinder.
           data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
           this.remote.transact(1, data, reply, 0);
           // Rethrows any exception the remote side recorded, before the result binder is read.
           reply.readException();
           IBinder result = reply.readStrongBinder();
           return result;
       } finally {
           reply.recycle();
           data.recycle();
       }
   }
}
