/*
 * The constructor builds an a.c on the Looper from googleApiClient.a(Drive.yH), passes it to a,
 * and then passes the given status to b. Results are Status objects as in SimpleBaseOperation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.Drive;

public final class StatusOnlyOperation extends SimpleBaseOperation
{
    // Completes at once with the given status, without a remote call
    public StatusOnlyOperation(final GoogleApiClient googleApiClient, final Status status) {
        final a.c<Status> statusCallback = new a.c<Status>(googleApiClient.a(Drive.yH).getLooper());
        this.a(statusCallback);
        this.b(status);
    }
    
    /**
     * Left empty; each other operation shown here sends its request from this method instead.
     */
    @Override
    protected final void a(final Api.a apiClient) {
    }
}
