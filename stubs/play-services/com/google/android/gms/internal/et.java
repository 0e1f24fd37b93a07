/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class et {
    public et(Object... args) {
    }
    public static android.os.Handler sv;
}
