/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface bt {
    default android.os.IBinder asBinder() { return null; }
    default com.google.android.gms.internal.bu m(String str) throws android.os.RemoteException { return null; }
}
