/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.request;

public class OnRequestReceivedListener {
    public OnRequestReceivedListener(Object... args) {
    }
    public static <T> T onRequestReceived(Object... args) { return null; }
    public static <T> T onRequestRemoved(Object... args) { return null; }
}
