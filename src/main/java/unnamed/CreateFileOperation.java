/*
 * Creates a file in folder by sending a CreateFileRequest. The request is built from the folder's
 * DriveId, changeSet.gm() and the optional Contents, and the reply goes to a
 * CreateFileResponseCallback wrapping this operation. The one constructor fixes flags, pinned and
 * mimeType to 0, false and null. c returns a DriveFileResultImpl with the status and a null file.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CreateFileRequest;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.u;

public final class CreateFileOperation extends ApiBaseOperation
{
    final u folder;
    final Contents contents;
    final MetadataChangeSet changeSet;
    final int flags;
    final boolean pinned;
    final String mimeType;
    
    public CreateFileOperation(final u folder, final Contents contents, final MetadataChangeSet changeSet) {
        this.folder = folder;
        this.contents = contents;
        this.changeSet = changeSet;
        this.flags = 0;
        this.pinned = false;
        this.mimeType = null;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        final r driveClient = (r)apiClient;
        // contents may be null: only a non-null Contents is closed first, and a null one is still
        // passed into the request as is.
        if (this.contents != null) {
            this.contents.close();
        }
        driveClient.gp().a(new CreateFileRequest(this.folder.getDriveId(), this.changeSet.gm(), this.contents, this.flags, this.pinned, this.mimeType), new CreateFileResponseCallback(this));
    }
    
    @Override
    public final Result c(final Status status) {
        return new DriveFileResultImpl(status, null);
    }
}
