/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public interface PendingResult {
    /**
     * Ignores the callback, so it never runs; the library calls it once the result is ready.
     */
    default <T> T setResultCallback(Object... args) { return null; }
}
