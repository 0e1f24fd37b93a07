/*
 * Dismissal callback for a Home dialog. It only calls setEmLeitura(false), the same as
 * ReadingResetCallback.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.Home;

public final class ReadingResetTask extends NoOpResultCallback {

    final Home home;

    public ReadingResetTask(Home activity)
    {
        this.home = activity;
    }

    @Override
    public final void onDismissed()
    {
        this.home.setEmLeitura(false);
    }
}
