/*
 * When the status-75 error dialog is dismissed, clears the home screen's reading flag.
 */
package unnamed;

final class ResetReadingAction extends NoOpResultCallback {

    final ProdataPicCallback parent;

    ResetReadingAction(ProdataPicCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onDismissed() {
        this.parent.home.setEmLeitura(false);
    }
}
