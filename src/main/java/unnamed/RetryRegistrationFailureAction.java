/*
 * After the dialog for a failed registration call closes, asks the activity to start registration
 * again.
 */
package unnamed;

final class RetryRegistrationFailureAction extends NoOpResultCallback {

    final RegistrationResponseCallback parent;

    RetryRegistrationFailureAction(RegistrationResponseCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onDismissed() {
        this.parent.activity.solicitarCadastro();
    }
}
