/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public class MetadataBuffer {
    public MetadataBuffer(Object... args) {
    }
}
