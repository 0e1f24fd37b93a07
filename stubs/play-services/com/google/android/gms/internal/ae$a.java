/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface ae$a {
    default void aE() {  }
}
