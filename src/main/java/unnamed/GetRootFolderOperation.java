package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.aw;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class GetRootFolderOperation extends ClientBaseOperation
{
    final p client5;
    
    public GetRootFolderOperation(final p client5) {
        super(client5);
        this.client5 = client5;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new aw(this));
    }
}
