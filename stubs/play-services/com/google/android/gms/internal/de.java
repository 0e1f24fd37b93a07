/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface de {
    default android.os.IBinder asBinder() { return null; }
    default android.os.IBinder b(com.google.android.gms.dynamic.d wrapper) throws android.os.RemoteException { return null; }
}
