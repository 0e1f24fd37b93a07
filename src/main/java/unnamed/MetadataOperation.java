/*
 * Base for operations whose result is one resource's metadata; it keeps the resource and, on
 * failure, yields a MetadataResultImpl with the given status and null metadata.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class MetadataOperation extends ApiBaseOperation {
    final com.google.android.gms.drive.internal.v resource;

    MetadataOperation(com.google.android.gms.drive.internal.v resource) {
        super();
        this.resource = resource;
    }

    @Override
    public Result createFailedResult(Status status) {
        return new MetadataResultImpl(status, null);
    }
}
