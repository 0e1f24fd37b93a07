package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BufferOperation extends ApiBaseOperation {
    final com.google.android.gms.drive.internal.v resource;

    private BufferOperation(com.google.android.gms.drive.internal.v resource2) {
        super();
        this.resource = resource2;
    }

    BufferOperation(com.google.android.gms.drive.internal.v resource2, byte unused) {
        this(resource2);
    }

    @Override
    public Result createFailedResult(Status status) {
        return new MetadataBufferResultImpl(status, null, false);
    }
}
