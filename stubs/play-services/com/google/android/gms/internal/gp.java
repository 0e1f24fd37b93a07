/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface gp {
    default void a(String namespace, String message, long id, String targetId) throws java.io.IOException {  }
    default long eb() { return 0; }
}
