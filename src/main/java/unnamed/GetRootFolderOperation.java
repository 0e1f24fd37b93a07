/*
 * Calls gp().a with only an aw wrapping this operation. As a ClientBaseOperation, its c returns
 * the given Status itself.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class GetRootFolderOperation extends ClientBaseOperation
{
    
    public GetRootFolderOperation(final p client) {
        super(client);
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new aw(this));
    }
}
