package unnamed;

import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

/** A button of the application choice: its id is the application's code. */
public final class AplicacaoButtonClickListener implements View.OnClickListener {

    final SaldoProdata activity;

    public AplicacaoButtonClickListener(SaldoProdata activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SaldoProdata.consultarAplicacaoPorCodigo(this.activity, view.getId());
    }
}
