/*
 * After the invalid-email error dialog is dismissed, asks the activity to request registration
 * again.
 */
package unnamed;

final class RetryRegistrationAction extends NoOpResultCallback {

    final EmailSubmitClickListener parent;

    RetryRegistrationAction(EmailSubmitClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onDismissed() {
        this.parent.parent.activity.solicitarCadastro();
    }
}
