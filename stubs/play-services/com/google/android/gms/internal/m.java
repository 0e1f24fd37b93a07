/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface m {
    default String a(byte[] bytes, boolean urlSafe) { return null; }
    default byte[] a(String str, boolean urlSafe) { return null; }
}
