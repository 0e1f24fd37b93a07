/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class s implements com.google.android.gms.drive.DriveFile {
    public s(Object... args) {
    }
    public Object Hz;
    public com.google.android.gms.drive.DriveId getDriveId(Object... args) { return null; }
}
