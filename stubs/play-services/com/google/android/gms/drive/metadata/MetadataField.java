/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.metadata;

public class MetadataField<T0> extends com.google.android.gms.drive.metadata.b {
    public MetadataField(Object... args) {
    }
    public <T> T a(Object... args) { return null; }
}
