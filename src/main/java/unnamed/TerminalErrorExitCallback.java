/*
 * Finishes Inicializacao and exits the process with status 0 when the terminal-parameter error
 * dialog is dismissed.
 */
package unnamed;

final class TerminalErrorExitCallback extends NoOpResultCallback {
    final InitResponseCallback task;

    TerminalErrorExitCallback(InitResponseCallback task)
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
