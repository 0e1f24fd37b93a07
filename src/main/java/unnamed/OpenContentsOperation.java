/*
 * Sends an OpenContentsRequest built from the file's DriveId and the given mode. A
 * DownloadProgressCallback, built from this operation and progressListener, carries both the
 * progress updates and the final contents result.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.DriveFile$DownloadProgressListener;
import com.google.android.gms.drive.internal.OpenContentsRequest;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.s;

public final class OpenContentsOperation extends OpenContentsBaseOperation
{
    final int mode;
    final DriveFile$DownloadProgressListener progressListener;
    
    public OpenContentsOperation(final s file, final int mode, final DriveFile$DownloadProgressListener progressListener) {
        super(file);
        this.mode = mode;
        // May be null; DownloadProgressCallback then ignores progress replies.
        this.progressListener = progressListener;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new OpenContentsRequest(this.file.getDriveId(), this.mode), new DownloadProgressCallback(this, this.progressListener));
    }
}
