/*
 * Finishes Inicializacao and exits the process with status 0 once the initialization error dialog
 * is dismissed.
 */
package unnamed;

final class ParamErrorExitCallback extends NoOpResultCallback {
    final InitResponseCallback task;

    ParamErrorExitCallback(InitResponseCallback task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.inicializacao.finish();
        System.exit(0);
    }
}
