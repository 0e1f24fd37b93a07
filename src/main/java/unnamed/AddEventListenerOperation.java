/*
 * Sends an AddEventListenerRequest for one DriveId with event type 1 and no third argument. The
 * stored x listener goes alongside it, and completion goes through an aw built around this
 * operation. Its result comes from SimpleBaseOperation, whose c returns the bare Status.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.AddEventListenerRequest;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.internal.x;

public final class AddEventListenerOperation extends SimpleBaseOperation
{
    final r client;
    final DriveId driveId;
    final int eventType;
    final x listener;
    
    public AddEventListenerOperation(final r client, final DriveId driveId, final x listener) {
        this.client = client;
        this.driveId = driveId;
        // Fixed at 1 by the only constructor; RemoveEventListenerOperation sets the same value.
        this.eventType = 1;
        this.listener = listener;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new AddEventListenerRequest(this.driveId, this.eventType, null), this.listener, null, new aw(this));
    }
}
