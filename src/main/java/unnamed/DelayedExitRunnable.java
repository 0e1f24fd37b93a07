/*
 * Runs on its own thread after initialization fails. It posts a toast with the error message to
 * the UI thread and waits five seconds. It then finishes Inicializacao and ends the process.
 */
package unnamed;

final class DelayedExitRunnable implements Runnable {
    final InitResponseCallback task;
    private final Throwable error;

    DelayedExitRunnable(InitResponseCallback task, Throwable error)
    {
        this.task = task;
        this.error = error;
    }

    @Override
    public final void run()
    {
        this.task.inicializacao.runOnUiThread(new ShowToastRunnable(this, this.error));

        try
        {
            Thread.sleep(5000L);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }

        this.task.inicializacao.finish();
        System.exit(0);
    }
}
