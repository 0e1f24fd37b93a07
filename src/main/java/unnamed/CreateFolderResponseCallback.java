/*
 * Builds DriveFolder$DriveFolderResult values for the waiting a.d. A DriveId reply yields
 * DriveFolderResultImpl with Status.En and a new u around that id. o yields the given status with
 * a null folder.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveFolder$DriveFolderResult;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.c;

public final class CreateFolderResponseCallback extends c
{
    private final a.d<DriveFolder$DriveFolderResult> callback;
    
    public CreateFolderResponseCallback(final a.d<DriveFolder$DriveFolderResult> resultCallback) {
        this.callback = resultCallback;
    }
    
    @Override
    public final void a(final OnDriveIdResponse onDriveIdResponse) {
        this.callback.a(new DriveFolderResultImpl(Status.En, new com.google.android.gms.drive.internal.u(onDriveIdResponse.getDriveId())));
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new DriveFolderResultImpl(status, null));
    }
}
