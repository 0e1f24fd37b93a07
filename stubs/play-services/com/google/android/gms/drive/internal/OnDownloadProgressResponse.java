/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class OnDownloadProgressResponse {
    public OnDownloadProgressResponse(Object... args) {
    }
    public <T> T gu(Object... args) { return null; }
    public <T> T gv(Object... args) { return null; }
}
