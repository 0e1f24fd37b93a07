/*
 * Base for operations whose result is a metadata buffer: it keeps the resource it acts on and, on
 * failure, yields a result with the given status and no buffer.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BufferOperation extends ApiBaseOperation {
    final com.google.android.gms.drive.internal.v resource;

    BufferOperation(com.google.android.gms.drive.internal.v resource) {
        super();
        this.resource = resource;
    }

    @Override
    public Result createFailedResult(Status status) {
        return new MetadataBufferResultImpl(status, null, false);
    }
}
