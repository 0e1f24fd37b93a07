/*
 * Sends the user to system settings once the NFC-disabled notice is dismissed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

final class NfcSettingsCallback extends NoOpResultCallback {
    final RechargeHelper owner;
    private final Context context;
    
    NfcSettingsCallback(RechargeHelper rechargeHelper, Context context) {
        this.owner = rechargeHelper;
        this.context = context;
    }
    
    @Override
    public final void onDismissed() {
        // From API 16 it opens the NFC settings screen in a fresh, cleared task and then ends the
        // app process. Older releases open wireless settings instead, and the app keeps running.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Intent intent = new Intent(Settings.ACTION_NFC_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.context.startActivity(intent);
            System.exit(0);
        }else {
            Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            this.context.startActivity(intent);
        }
    }
}
