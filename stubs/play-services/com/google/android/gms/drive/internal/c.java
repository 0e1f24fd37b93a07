/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class c {
    public c(Object... args) {
    }
    public void a(com.google.android.gms.drive.internal.OnContentsResponse onContentsResponse) {  }
    public void o(com.google.android.gms.common.api.Status status) {  }
    public void a(com.google.android.gms.drive.internal.OnDriveIdResponse onDriveIdResponse) {  }
    public void a(com.google.android.gms.drive.internal.OnDownloadProgressResponse onDownloadProgressResponse) {  }
    public void a(com.google.android.gms.drive.internal.OnMetadataResponse onMetadataResponse) {  }
    public void a(com.google.android.gms.drive.internal.OnListParentsResponse onListParentsResponse) {  }
    public void a(com.google.android.gms.drive.internal.OnListEntriesResponse onListEntriesResponse) {  }
}
