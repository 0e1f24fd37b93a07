/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public class Metadata {
    public Metadata(Object... args) {
    }
    public Object freeze() { return null; }
    public boolean isDataValid() { return false; }
    protected <T> T a(com.google.android.gms.drive.metadata.MetadataField<T> field) { return null; }
}
