/*
 * Result type for a request summaries load; it only passes its DataHolder to the superclass b and
 * exposes nothing else.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.Requests;

public final class RequestSummariesResultImpl extends com.google.android.gms.common.api.b
    implements Requests.LoadRequestSummariesResult
{

    RequestSummariesResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }
}
