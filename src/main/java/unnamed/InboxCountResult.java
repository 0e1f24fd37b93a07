/*
 * Holds the status and the counts bundle exactly as passed; only the status has a getter, and the
 * bundle is kept by reference.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Notifications$InboxCountResult;

public final class InboxCountResult implements Notifications$InboxCountResult
{
    private final Bundle counts;
    private final Status status;
    
    InboxCountResult(final Status status, final Bundle counts) {
        this.status = status;
        this.counts = counts;
    }
    
    public Status getStatus() {
        return this.status;
    }
}
