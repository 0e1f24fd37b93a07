/*
 * After its dialog is dismissed, sends the user to the system settings to turn on NFC.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class OpenNfcSettingsAction extends NoOpResultCallback {

    final ActivityBase activity;

    public OpenNfcSettingsAction(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissed() {
        // From API 16, the NFC settings screen opens in a fresh task and the process ends. Older
        // releases open the wireless settings and keep the app running.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Intent intent = new Intent(Settings.ACTION_NFC_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
            System.exit(0);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }
}
