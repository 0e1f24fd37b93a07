/*
 * Reduces two reply kinds to a DriveApi$DriveIdResult for the waiting a.d. A DriveId reply passes
 * its id straight through. A metadata reply has gB() wrapped in l and its DriveId read from that.
 * Both pair the id with Status.En; o gives the given status and a null id.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveApi$DriveIdResult;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.OnMetadataResponse;
import com.google.android.gms.drive.internal.c;
import com.google.android.gms.drive.internal.l;

public final class DriveIdResponseCallback extends c
{
    private final a.d<DriveApi$DriveIdResult> callback;
    
    public DriveIdResponseCallback(final a.d<DriveApi$DriveIdResult> resultCallback) {
        this.callback = resultCallback;
    }
    
    @Override
    public final void a(final OnDriveIdResponse onDriveIdResponse) {
        this.callback.a(new DriveIdResultImpl(Status.En, onDriveIdResponse.getDriveId()));
    }
    
    @Override
    public final void a(final OnMetadataResponse onMetadataResponse) {
        this.callback.a(new DriveIdResultImpl(Status.En, new l(onMetadataResponse.gB()).getDriveId()));
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new DriveIdResultImpl(status, null));
    }
}
