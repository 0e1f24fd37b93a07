/*
 * Dismissing the sign-on rejection dialog finishes Inicializacao and ends the process with status
 * 0, so startup goes no further.
 */
package unnamed;

final class SignOnErrorExitCallback extends NoOpResultCallback {
    final SignOnResponseCallback task;

    SignOnErrorExitCallback(SignOnResponseCallback task)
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
