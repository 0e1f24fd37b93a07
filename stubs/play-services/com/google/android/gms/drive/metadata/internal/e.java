/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.metadata.internal;

public class e {
    public e(Object... args) {
    }
    public static java.util.Collection<com.google.android.gms.drive.metadata.MetadataField<?>> gE(Object... args) { return null; }
}
