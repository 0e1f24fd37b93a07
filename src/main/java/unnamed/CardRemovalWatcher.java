/*
 * Polls in the background until an NFC card leaves the reader, then sends the activity back to its
 * home screen. This only happens while the activity's close-on-removal flag stays set.
 */
package unnamed;

import android.nfc.tech.MifareClassic;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class CardRemovalWatcher implements Runnable {

    final ActivityBase activity;
    private final MifareClassic card;

    public CardRemovalWatcher(ActivityBase activity, MifareClassic card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public final void run() {
        // Poll until the card is no longer connected, then go back home
        while (activity.blnFecharTelaAoRemoverCartao) {
            try {
                if (this.card.isConnected())
                    Thread.sleep(50);
                else
                    break;
            } catch (Exception e) {
            }
        }
        // Checked again because the loop also exits when the flag is cleared.
        if (activity.blnFecharTelaAoRemoverCartao)
            activity.direcionarHome();
    }
}
