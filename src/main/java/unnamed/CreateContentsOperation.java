package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.CreateContentsRequest;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;

public final class CreateContentsOperation extends ContentsBaseOperation
{
    final p client3;
    
    public CreateContentsOperation(final p client3) {
        super(client3);
        this.client3 = client3;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new CreateContentsRequest(), new ContentsResponseCallback(this));
    }
}
