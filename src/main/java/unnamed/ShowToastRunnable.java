/*
 * Posted to the UI thread by DelayedExitRunnable. It shows the failure's message as a long toast
 * on Inicializacao before the app exits.
 */
package unnamed;

import android.widget.Toast;

final class ShowToastRunnable implements Runnable {
    private final Throwable error;
    final DelayedExitRunnable runnable;

    ShowToastRunnable(DelayedExitRunnable runnable, Throwable exception)
    {
        this.runnable = runnable;
        this.error = exception;
    }

    @Override
    public final void run()
    {
        Toast.makeText(this.runnable.task.inicializacao, this.error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
