/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.metadata.internal;

public class MetadataBundle {
    public MetadataBundle(Object... args) {
    }
    public static <T> T gF(Object... args) { return null; }
}
