/*
 * Result for loading the owner's cover photo URIs: the integer code becomes a new Status, and the
 * Bundle is kept in a private field while only getStatus is exposed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Players;

public final class OwnerCoverPhotoUrisResultImpl
    implements Players.LoadOwnerCoverPhotoUrisResult
{

    private final Status status;
    private final Bundle bundle;

    OwnerCoverPhotoUrisResultImpl(int statusCode, Bundle bundle)
    {
        status = new Status(statusCode);
        this.bundle = bundle;
    }

    @Override
    public final Status getStatus()
    {
        return status;
    }
}
