/*
 * Dialog callback that sets emLeitura on Home back to false when the dialog is dismissed.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.Home;

public final class ReadingResetCallback extends NoOpResultCallback {
    final Home home;

    public ReadingResetCallback(Home activity)
    {
        this.home = activity;
    }

    @Override
    public final void onDismissed()
    {
      this.home.setEmLeitura(false);
    }
}
