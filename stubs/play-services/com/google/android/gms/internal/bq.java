/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class bq {
    public bq(Object... args) {
    }
    public com.google.android.gms.internal.bq nN;
    public <T> T destroy(Object... args) throws android.os.RemoteException { return null; }
}
