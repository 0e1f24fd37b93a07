/*
 * Click handler that reruns application selection on the SaldoProdata screen through its static
 * selecionarAplicacao method.
 */
package unnamed;

import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

public final class RefreshClickListener implements View.OnClickListener {
    final SaldoProdata prodata;

    public RefreshClickListener(SaldoProdata activity)
    {
        this.prodata = activity;
    }

    @Override
    public final void onClick(View view)
    {
        SaldoProdata.selecionarAplicacao(this.prodata);
    }
}
