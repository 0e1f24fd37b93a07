/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface dw {
    default android.os.IBinder asBinder() { return null; }
    default com.google.android.gms.internal.du b(com.google.android.gms.internal.ds request) throws android.os.RemoteException { return null; }
}
