/*
 * Closes a file's Contents locally, then sends a CloseContentsRequest with true as its flag, where
 * CloseContentsOperation sends false. The outcome goes to an aw wrapping this operation, and the
 * result is the bare Status.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.internal.CloseContentsRequest;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.s;

public final class DiscardContentsOperation extends ContentsFileBaseOperation
{
    final Contents contents;
    
    public DiscardContentsOperation(final s file, final Contents contents) {
        super(file);
        this.contents = contents;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        final r driveClient = (r)apiClient;
        this.contents.close();
        driveClient.gp().a(new CloseContentsRequest(this.contents, true), new aw(this));
    }
}
