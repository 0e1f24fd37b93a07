/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public interface DriveApi$DriveIdResult extends com.google.android.gms.common.api.Result {
    default com.google.android.gms.drive.DriveId getDriveId() { return null; }
    default com.google.android.gms.common.api.Status getStatus() { return null; }
}
