/*
 * Builds DriveApi$MetadataBufferResult values for the waiting a.d. On a list-entries reply, gy()
 * is wrapped in a new MetadataBuffer, gz() becomes moreAvailable, and the status is Status.En. o
 * instead delivers the given status, a null buffer and false.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.internal.OnListEntriesResponse;
import com.google.android.gms.drive.internal.c;

public final class MetadataBufferResponseCallback extends c
{
    private final a.d<DriveApi$MetadataBufferResult> callback;
    
    public MetadataBufferResponseCallback(final a.d<DriveApi$MetadataBufferResult> resultCallback) {
        this.callback = resultCallback;
    }
    
    @Override
    public final void a(final OnListEntriesResponse onListEntriesResponse) {
        this.callback.a(new MetadataBufferResultImpl(Status.En, new MetadataBuffer(onListEntriesResponse.gy(), null), onListEntriesResponse.gz()));
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new MetadataBufferResultImpl(status, null, false));
    }
}
