/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal;

public class IGamesService {
    public IGamesService(Object... args) {
    }
    public <T> T l(Object... args) throws android.os.RemoteException { return null; }
}
