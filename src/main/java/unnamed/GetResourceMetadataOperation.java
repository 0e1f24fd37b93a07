/*
 * Sends a GetMetadataRequest for the resource's Hz, with a MetadataCallback wrapping this
 * operation receiving the reply. The same v is also passed to the MetadataQueryOperation
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.GetMetadataRequest;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.v;

public final class GetResourceMetadataOperation extends MetadataQueryOperation
{
    final v resource;
    
    public GetResourceMetadataOperation(final v resource) {
        super(resource);
        this.resource = resource;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new GetMetadataRequest(this.resource.Hz), new MetadataCallback(this));
    }
}
