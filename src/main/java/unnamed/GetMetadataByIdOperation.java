/*
 * Sends a GetMetadataRequest built from the resource id string via DriveId.aL. A
 * DriveIdResponseCallback wrapping this operation turns the reply into a DriveIdResultImpl. c from
 * DriveIdBaseOperation gives the null-id form.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class GetMetadataByIdOperation extends DriveIdBaseOperation
{
    final String resourceId;
    
    public GetMetadataByIdOperation(final p client, final String resourceId) {
        super(client);
        this.resourceId = resourceId;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new GetMetadataRequest(DriveId.aL(this.resourceId)), new DriveIdResponseCallback(this));
    }
}
