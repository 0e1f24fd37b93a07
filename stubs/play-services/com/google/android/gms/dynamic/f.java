/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.dynamic;

public interface f {
    default void a(com.google.android.gms.dynamic.LifecycleDelegate lifecycledelegate) {  }
}
