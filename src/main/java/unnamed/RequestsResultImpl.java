/*
 * Holds game requests grouped by type in a Bundle, one DataHolder per key. getRequests maps a
 * request type to a key through RequestType.cm and wraps that entry in a new buffer, and release
 * closes every holder in the Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.constants.RequestType;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests;

public final class RequestsResultImpl
    implements Requests.LoadRequestsResult
{

    private final Status status;
    private final Bundle bundle;

    RequestsResultImpl(Status status, Bundle bundle)
    {
        this.status = status;
        this.bundle = bundle;
    }

    @Override
    public final GameRequestBuffer getRequests(int requestType)
    {
        String key = RequestType.cm(requestType);
        // A type with no entry in the Bundle yields null rather than an empty buffer.
        if (!bundle.containsKey(key))
        {
            return null;
        } else
        {
            return new GameRequestBuffer((DataHolder)bundle.get(key));
        }
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }

    @Override
    public final void release()
    {
        for (String s : bundle.keySet())
        {
            DataHolder dataholder = (DataHolder)bundle.getParcelable(s);
            // Null entries are skipped so release does not throw on them.
            if (dataholder != null)
            {
                dataholder.close();
            }
        }
    }
}
