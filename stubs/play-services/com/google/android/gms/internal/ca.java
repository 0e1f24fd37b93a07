/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class ca {
    public ca(Object... args) {
    }
    public static com.google.android.gms.internal.ca a(Object... args) { return null; }
    public static <T> T onAdClicked(Object... args) throws android.os.RemoteException { return null; }
    public static <T> T onAdClosed(Object... args) throws android.os.RemoteException { return null; }
    public static <T> T onAdLoaded(Object... args) throws android.os.RemoteException { return null; }
    public static <T> T onAdOpened(Object... args) throws android.os.RemoteException { return null; }
    public static <T> T onAdLeftApplication(Object... args) throws android.os.RemoteException { return null; }
    public static <T> T onAdFailedToLoad(Object... args) throws android.os.RemoteException { return null; }
}
