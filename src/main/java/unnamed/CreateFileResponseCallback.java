/*
 * Builds DriveFolder$DriveFileResult values for the waiting a.d. A DriveId reply yields
 * DriveFileResultImpl with Status.En and a new s around that id. o yields the given status with a
 * null file.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveFolder$DriveFileResult;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.c;

public final class CreateFileResponseCallback extends c
{
    private final a.d<DriveFolder$DriveFileResult> callback;
    
    public CreateFileResponseCallback(final a.d<DriveFolder$DriveFileResult> resultCallback) {
        this.callback = resultCallback;
    }
    
    @Override
    public final void a(final OnDriveIdResponse onDriveIdResponse) {
        this.callback.a(new DriveFileResultImpl(Status.En, new com.google.android.gms.drive.internal.s(onDriveIdResponse.getDriveId())));
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new DriveFileResultImpl(status, null));
    }
}
