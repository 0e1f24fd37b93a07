/*
 * Sends a CloseContentsRequest for the stored Contents with false as its flag, and routes
 * completion through an aw wrapping this operation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.internal.CloseContentsRequest;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class CloseContentsOperation extends SimpleBaseOperation
{
    final p client;
    final Contents contents;
    
    public CloseContentsOperation(final p client, final Contents contents) {
        this.client = client;
        this.contents = contents;
    }
    
    /**
     * Unlike DiscardContentsOperation, this does not call contents.close() before sending, and it
     * passes false where that class passes true.
     */
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new CloseContentsRequest(this.contents, false), new aw(this));
    }
}
