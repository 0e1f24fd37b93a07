package unnamed;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

/** No application of the card is sold in the store: the dialog only informs, and the balances stay. */
public final class NoVirtualCardDialogListener extends NoOpResultCallback {

    final SaldoProdata activity;

    public NoVirtualCardDialogListener(SaldoProdata activity) {
        this.activity = activity;
    }
}
