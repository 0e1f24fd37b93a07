/*
 * Creates a folder by sending a CreateFolderRequest built from the parent folder's DriveId and
 * changeSet.gm(). A CreateFolderResponseCallback wrapping this operation takes the reply. Unlike
 * CreateFileOperation, no Contents is involved.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CreateFolderRequest;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.u;

public final class CreateFolderOperation extends CreateFolderBaseOperation
{
    final MetadataChangeSet changeSet;
    
    public CreateFolderOperation(final u folder, final MetadataChangeSet changeSet) {
        super(folder);
        this.changeSet = changeSet;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new CreateFolderRequest(this.folder.getDriveId(), this.changeSet.gm()), new CreateFolderResponseCallback(this));
    }
}
