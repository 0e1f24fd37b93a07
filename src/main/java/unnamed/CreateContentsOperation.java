/*
 * Sends a CreateContentsRequest, and a ContentsResponseCallback wrapping this operation turns the
 * reply into a p$a. The status-only form comes from c in ContentsBaseOperation.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.CreateContentsRequest;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class CreateContentsOperation extends ContentsBaseOperation
{
    
    public CreateContentsOperation(final p client) {
        super(client);
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new CreateContentsRequest(), new ContentsResponseCallback(this));
    }
}
