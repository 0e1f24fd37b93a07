/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public class MetadataChangeSet {
    public MetadataChangeSet(Object... args) {
    }
    public <T> T gm(Object... args) { return null; }
}
