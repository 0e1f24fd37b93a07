/*
 * Turns the reply to a list-parents request into a MetadataBufferResult for the waiting callback:
 * a response becomes a MetadataBuffer over gA() with status Status.En, while o delivers the given
 * status with a null buffer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.internal.OnListParentsResponse;

public final class ListParentsCallback extends com.google.android.gms.drive.internal.c {
    private final a.d<DriveApi$MetadataBufferResult> resultCallback;

    public ListParentsCallback(a.d<DriveApi$MetadataBufferResult> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void a(OnListParentsResponse onListParentsResponse) {
        MetadataBuffer metadataBuffer = new MetadataBuffer(onListParentsResponse.gA(), null);
        this.resultCallback.a(new MetadataBufferResultImpl(Status.En, metadataBuffer, false));
    }

    @Override
    public final void o(Status status) {
        this.resultCallback.a(new MetadataBufferResultImpl(status, null, false));
    }
}
