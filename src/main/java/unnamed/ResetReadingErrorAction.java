/*
 * When the failure dialog of a card read is dismissed, clears the home screen's reading flag.
 */
package unnamed;

final class ResetReadingErrorAction extends NoOpResultCallback {

    final ProdataPicCallback parent;

    ResetReadingErrorAction(ProdataPicCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onDismissed() {
        this.parent.home.setEmLeitura(false);
    }
}
