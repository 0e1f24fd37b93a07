/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class OnContentsResponse {
    public OnContentsResponse(Object... args) {
    }
    public <T> T gt(Object... args) { return null; }
}
