/*
 * After the error dialog for a rejected registration reply closes, asks the activity to start
 * registration again.
 */
package unnamed;

final class RetryRegistrationErrorAction extends NoOpResultCallback {

    final RegistrationResponseCallback parent;

    RetryRegistrationErrorAction(RegistrationResponseCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onDismissed() {
        this.parent.activity.solicitarCadastro();
    }
}
