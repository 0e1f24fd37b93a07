/*
 * Passes each outcome to the stored a.d as a p$a. A contents reply becomes p$a with Status.En and
 * the contents from gt(). o delivers p$a with the given status and null contents, so a caller
 * reading contents must allow for null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.DriveApi$ContentsResult;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.c;
import com.google.android.gms.drive.internal.p$a;

public final class ContentsResponseCallback extends c
{
    private final a.d<DriveApi$ContentsResult> callback;
    
    public ContentsResponseCallback(final a.d<DriveApi$ContentsResult> resultCallback) {
        this.callback = resultCallback;
    }
    
    @Override
    public final void a(final OnContentsResponse onContentsResponse) {
        this.callback.a(new p$a(Status.En, onContentsResponse.gt()));
    }
    
    @Override
    public final void o(final Status status) {
        this.callback.a(new p$a(status, null));
    }
}
