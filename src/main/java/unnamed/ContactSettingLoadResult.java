/*
 * Contact-setting load result that adds nothing to base class b, which receives the data holder
 * unchanged.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$ContactSettingLoadResult;

public final class ContactSettingLoadResult extends com.google.android.gms.common.api.b implements Notifications$ContactSettingLoadResult
{
    ContactSettingLoadResult(final DataHolder dataHolder) {
        super(dataHolder);
    }
}
