/*
 * Used when the sign-on request itself fails. Dismissal finishes Inicializacao and System.exit(0)
 * ends the app.
 */
package unnamed;

final class SignOnFailureExitCallback extends NoOpResultCallback {
    final SignOnResponseCallback task;

    SignOnFailureExitCallback(SignOnResponseCallback task)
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
