/*
 * Handles the server reply to a remote card read. Status 75 shows an error dialog that clears
 * Home's reading flag when dismissed. Any other status opens SaldoProdata as a new task, carrying
 * the response and the external card number. A failed call shows the translated error message, and
 * dismissing it also clears the reading flag.
 */
package unnamed;

import android.content.Intent;

import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Response;

public final class ProdataPicCallback extends ResponseCallback {

    final Home home;

    public ProdataPicCallback(Home home) {
        this.home = home;
    }

    @Override
    public final void onSuccess(Object o) {
        // The reply must be a ProdataPicRemoto_111Response; any other type throws
        // ClassCastException here.
        ProdataPicRemoto_111Response response = (ProdataPicRemoto_111Response) o;
        super.onSuccess(response);
        if(this.home.progressDialog != null)
            this.home.progressDialog.dismiss();
        // 75 is the only status treated as an error; every other value, zero or not, goes to the
        // balance screen.
        if(response.respostaMensagem.statusTransacao == 75) {
            if(this.home.progressDialog != null)
                this.home.progressDialog.dismiss();
            Dialogs.showTitledDialog(this.home, this.home.getString(R.string.erro),
                    this.home.getString(R.string.runtime_exception_prodata_leitura_produto_diferente),
                    DialogType.ERROR, new ResetReadingAction(this));
        }
        else {
            Intent trocarContexto = new Intent(this.home, SaldoProdata.class);
            trocarContexto.putExtra("RECARGAPRODATA_111RESPONSE", response);
            trocarContexto.putExtra("NUMERO_CARTAO_EXTERNO", Home.getNumeroCartaoExterno(this.home));
            // NEW_TASK with CLEAR_TASK drops the existing activity stack, so back does not return
            // to Home. Home is then finished as well.
            trocarContexto.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.home.startActivity(trocarContexto);
            this.home.setEmLeitura(false);
            this.home.finish();
        }
    }

    @Override
    public final void onFailure(Throwable throwable, Object o) {
        if(this.home.progressDialog != null)
            this.home.progressDialog.dismiss();
        // Uses the throwable's message to pick the user-facing text.
        String errorMessage = RechargeHelper.getInstance().translateErrorMessage(throwable.getMessage());
        Dialogs.showTitledDialog(this.home, this.home.getString(R.string.erro), errorMessage, DialogType.ERROR, new ResetReadingErrorAction(this));
    }
}
