/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface bc {
    default void b(com.google.android.gms.internal.ex adView, java.util.Map<String, String> map) {  }
}
