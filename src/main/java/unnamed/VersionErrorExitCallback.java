/*
 * Dismissing the terminal-status error dialog from InitResponseCallback finishes Inicializacao and
 * calls System.exit(0).
 */
package unnamed;

final class VersionErrorExitCallback extends NoOpResultCallback {
    final InitResponseCallback task;

    VersionErrorExitCallback(InitResponseCallback callback)
    {
        this.task = callback;
    }

    @Override
    public final void onDismissed()
    {
        this.task.inicializacao.finish();
        System.exit(0);
    }
}
