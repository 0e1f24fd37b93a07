/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class OnMetadataResponse {
    public OnMetadataResponse(Object... args) {
    }
    public <T> T gB(Object... args) { return null; }
}
