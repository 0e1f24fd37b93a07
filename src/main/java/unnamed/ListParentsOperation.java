/*
 * Requests the parents of the stored resource: doExecute sends a ListParentsRequest built from the
 * resource's Hz value through the client's gp(), and registers this operation, wrapped in a
 * ListParentsCallback, as the result receiver.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.ListParentsRequest;

public final class ListParentsOperation extends BufferOperation {
    final com.google.android.gms.drive.internal.v resource;

    public ListParentsOperation(com.google.android.gms.drive.internal.v resource) {
        super(resource);
        this.resource = resource;
    }

    @Override
    protected final void doExecute(Api.a client) {
        ((com.google.android.gms.drive.internal.r) client).gp().a(new ListParentsRequest(this.resource.Hz), new ListParentsCallback(this));
    }
}
