/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class du {
    public du(Object... args) {
    }
    public static com.google.android.gms.internal.du CREATOR;
    public <T> T i(Object... args) { return null; }
}
