/*
 * Receives contact-setting data from the service through the override D, wraps the holder in a
 * ContactSettingLoadResult and passes that to the stored holder via a.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$ContactSettingLoadResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class ContactSettingLoadCallbacks extends AbstractGamesCallbacks
{
    final GamesClientImpl client;
    private final a.d<Notifications$ContactSettingLoadResult> callback;
    
    public ContactSettingLoadCallbacks(final GamesClientImpl client, final a.d callback) {
        this.client = client;
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }
    
    @Override
    public void D(final DataHolder dataHolder) {
        // The holder is passed on as is; ContactSettingLoadResult gives it to base class b without
        // reading any rows.
        this.callback.a(new ContactSettingLoadResult(dataHolder));
    }
}
