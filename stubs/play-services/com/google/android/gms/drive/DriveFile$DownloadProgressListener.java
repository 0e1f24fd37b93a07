/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public class DriveFile$DownloadProgressListener {
    public DriveFile$DownloadProgressListener(Object... args) {
    }
    public <T> T onProgress(Object... args) { return null; }
}
