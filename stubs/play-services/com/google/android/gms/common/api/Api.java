/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class Api {
    public Api(Object... args) {
    }
    public static interface a {
        default android.os.Looper getLooper(Object... args) { return null; }
    }

}
