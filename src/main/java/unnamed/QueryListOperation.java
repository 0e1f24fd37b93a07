/*
 * Sends a QueryRequest built from the stored Query. A MetadataBufferResponseCallback wrapping this
 * operation converts the reply into a MetadataBufferResultImpl holding the buffer and
 * moreAvailable flag.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.drive.internal.QueryRequest;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.r;
import com.google.android.gms.drive.query.Query;

public final class QueryListOperation extends MetadataBufferBaseOperation
{
    final Query query;
    
    public QueryListOperation(final p client, final Query query) {
        super(client);
        this.query = query;
    }
    
    @Override
    protected final void a(final Api.a apiClient) {
        ((r)apiClient).gp().a(new QueryRequest(this.query), new MetadataBufferResponseCallback(this));
    }
}
