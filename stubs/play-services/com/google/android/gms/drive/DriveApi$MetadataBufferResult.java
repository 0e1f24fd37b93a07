/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public interface DriveApi$MetadataBufferResult extends com.google.android.gms.common.api.Result {
    default com.google.android.gms.drive.MetadataBuffer getMetadataBuffer() { return null; }
    default com.google.android.gms.common.api.Status getStatus() { return null; }
}
