/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class ey {
    public ey(Object... args) {
    }
    public static interface a {
        default void a(com.google.android.gms.internal.ex adWebView) {  }
    }

}
