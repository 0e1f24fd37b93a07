package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

final class NfcSettingsCallback extends NoOpResultCallback {
    final RechargeHelper owner;
    private final Context context;
    
    NfcSettingsCallback(RechargeHelper rechargeHelper, Context context) {
        this.owner = rechargeHelper;
        this.context = context;
    }
    
    @Override
    public final void onDismissed() {
        if(Build.VERSION.SDK_INT >= 16) {
            Intent intent = new Intent("android.settings.NFC_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.context.startActivity(intent);
            System.exit(0);
        }else {
            Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
            this.context.startActivity(intent);
        }
    }
}
