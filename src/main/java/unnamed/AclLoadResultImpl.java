/*
 * Result type for an ACL load that adds nothing beyond passing its DataHolder to the superclass b.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.game.Acls$LoadAclResult;

public final class AclLoadResultImpl extends com.google.android.gms.common.api.b
    implements Acls$LoadAclResult
{

    AclLoadResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }
}
