/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface ar {
    default android.os.IBinder asBinder() { return null; }
    default android.os.IBinder a(com.google.android.gms.dynamic.d remoteObject, com.google.android.gms.internal.al config, String str, com.google.android.gms.internal.bt adapterCreator, int i) throws android.os.RemoteException { return null; }
}
