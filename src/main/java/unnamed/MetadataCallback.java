/*
 * Turns the reply to a metadata request into a MetadataResult for the waiting callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveResource$MetadataResult;
import com.google.android.gms.drive.internal.OnMetadataResponse;

public final class MetadataCallback extends com.google.android.gms.drive.internal.c {
    private final a.d<DriveResource$MetadataResult> resultCallback;

    public MetadataCallback(a.d<DriveResource$MetadataResult> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public final void a(OnMetadataResponse onMetadataResponse) {
        // A response yields status Status.En with its gB() data wrapped in l; o below passes the
        // given status with null metadata, so readers must check the status before using
        // getMetadata.
        this.resultCallback.a(new MetadataResultImpl(Status.En, new com.google.android.gms.drive.internal.l(onMetadataResponse.gB())));
    }

    @Override
    public final void o(Status status) {
        this.resultCallback.a(new MetadataResultImpl(status, null));
    }
}
