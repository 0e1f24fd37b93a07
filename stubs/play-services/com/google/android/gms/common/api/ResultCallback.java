/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public interface ResultCallback {
    /**
     * Empty default here; in the library onResult is abstract.
     */
    default void onResult(com.google.android.gms.common.api.Result result) {  }
}
