/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.constants;

public class RequestType {
    public RequestType(Object... args) {
    }
    public static <T> T cm(Object... args) { return null; }
}
