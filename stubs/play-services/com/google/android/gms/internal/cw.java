/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class cw {
    public cw(Object... args) {
    }
    public boolean a(Object... args) throws android.os.RemoteException { return false; }
}
