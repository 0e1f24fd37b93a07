/*
 * Applies a MetadataChangeSet to the stored resource. doExecute sends an UpdateMetadataRequest,
 * built from the resource's Hz and the change set's gm(), through the client's gp(). A
 * MetadataCallback wrapping this operation delivers the result, and failures fall back to the
 * inherited null-metadata result.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.UpdateMetadataRequest;

public final class UpdateMetadataOperation extends MetadataOperation {
    final com.google.android.gms.drive.internal.v resource;
    final MetadataChangeSet changeSet;

    public UpdateMetadataOperation(com.google.android.gms.drive.internal.v resource, MetadataChangeSet changeSet) {
        super(resource);
        this.resource = resource;
        this.changeSet = changeSet;
    }

    @Override
    protected final void doExecute(Api.a client) {
        ((com.google.android.gms.drive.internal.r) client).gp().a(new UpdateMetadataRequest(resource.Hz, this.changeSet.gm()), new MetadataCallback(this));
    }
}
