/*
 * Commits a file's Contents together with a MetadataChangeSet in a single
 * CloseContentsAndUpdateMetadataRequest. The request is keyed by the file's Hz and carries
 * changeSet.gm() and false, with completion routed to an aw wrapping this operation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CloseContentsAndUpdateMetadataRequest;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.s;

public final class CommitContentsOperation extends CommitContentsBaseOperation
{
    final Contents contents;
    final MetadataChangeSet changeSet;
    
    public CommitContentsOperation(final s file, final Contents contents, final MetadataChangeSet changeSet) {
        super(file);
        this.contents = contents;
        this.changeSet = changeSet;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        final r driveClient = (r)apiClient;
        // The local Contents is closed before the request is built, and the same object is then
        // passed into the request.
        this.contents.close();
        driveClient.gp().a(new CloseContentsAndUpdateMetadataRequest(this.file.Hz, this.changeSet.gm(), this.contents, false, null), new aw(this));
    }
}
