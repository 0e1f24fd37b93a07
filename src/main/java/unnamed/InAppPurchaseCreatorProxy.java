/*
 * Client-side Binder proxy whose method b writes an interface token and the wrapper's binder into
 * a parcel, sends transaction 1 to the remote IBinder, and returns the binder the remote side
 * replies with.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;
import com.google.android.gms.internal.de;

public final class InAppPurchaseCreatorProxy implements de {
   private IBinder remote;

   public InAppPurchaseCreatorProxy(IBinder iBinder) {
       this.remote = iBinder;
   }

   @Override
   public final IBinder asBinder() {
       return this.remote;
   }

   @Override
   public final IBinder b(d wrapper) throws RemoteException {
       Parcel data = Parcel.obtain();
       Parcel reply = Parcel.obtain();
       try {
           data.writeInterfaceToken("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManagerCreator");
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
