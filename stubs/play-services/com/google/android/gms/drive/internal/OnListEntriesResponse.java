/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class OnListEntriesResponse {
    public OnListEntriesResponse(Object... args) {
    }
    public <T> T gy(Object... args) { return null; }
    public boolean gz(Object... args) { return false; }
}
