/*
 * When the dialog is dismissed, pauses two seconds and then calls finalizarAPP on Home. If the
 * pause is interrupted, the trace is printed and the call still runs.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.Home;

public final class DelayedExitTask extends NoOpResultCallback {
    final Home home;

    public DelayedExitTask(Home activity)
    {
        this.home = activity;
    }

    @Override
    public final void onDismissed()
    {
        try
        {
            Thread.sleep(2000L);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        this.home.finalizarAPP();
    }
}
