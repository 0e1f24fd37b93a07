/*
 * Forwards progress replies to an optional listener and passes the contents outcome to the stored
 * a.d as a p$a. A contents reply gives Status.En with gt()'s contents; o gives the given status
 * with null contents.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveApi$ContentsResult;
import com.google.android.gms.drive.DriveFile$DownloadProgressListener;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.OnDownloadProgressResponse;
import com.google.android.gms.drive.internal.c;
import com.google.android.gms.drive.internal.p$a;

public final class DownloadProgressCallback extends c
{
    private final a.d<DriveApi$ContentsResult> callback;
    private final DriveFile$DownloadProgressListener progressListener;
    
    public DownloadProgressCallback(final a.d<DriveApi$ContentsResult> resultCallback, final DriveFile$DownloadProgressListener progressListener) {
        this.callback = resultCallback;
        this.progressListener = progressListener;
    }
    
    @Override
    public final void a(final OnContentsResponse onContentsResponse) {
        this.callback.a(new p$a(Status.En, onContentsResponse.gt()));
    }
    
    @Override
    public final void a(final OnDownloadProgressResponse onDownloadProgressResponse) {
        // OpenContentsOperation passes its listener through unchanged, so it may be null; progress
        // replies are then dropped and only the final result is delivered.
        if (this.progressListener != null) {
            this.progressListener.onProgress(onDownloadProgressResponse.gu(), onDownloadProgressResponse.gv());
        }
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new p$a(status, null));
    }
}
