/*
 * Processes the reply to a registration request. A non-empty error text or a positive status shows
 * an error dialog that asks for registration again when dismissed, and a failed call does the same
 * with the translated message. On success it stores CADASTRO_SOLICITADO, clears the reading flag
 * and opens the how-it-works page that matches canRecharge.
 */
package unnamed;

import br.com.solsaza.recarganfc.dto.config.SptransCadastroResponse;
import br.com.solsaza.rpc.android.tem.activities.ActivityBase;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;

public final class RegistrationResponseCallback extends ResponseCallback {

    final ActivityBase activity;

    public RegistrationResponseCallback(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object o) {
        SptransCadastroResponse response = (SptransCadastroResponse) o;
        super.onSuccess(response);
        String errorMessage = null;
        // The server's error text takes priority over the status. For example, status 3 with no
        // text gives the generic retry message, while a status of 0 or below with no text counts
        // as success.
        if (response.descricaoErro != null && !response.descricaoErro.equalsIgnoreCase(""))
            errorMessage = response.descricaoErro;
        else
        if (response.statusTransacao > 0)
            errorMessage = this.activity.getString(R.string.msg_nao_foi_possivel_efetuar_o_cadastro_tente_novamente);
        // The null and isShowing checks skip a dialog that is missing or already closed.
        if (this.activity.progressDialog != null && this.activity.progressDialog.isShowing())
            this.activity.progressDialog.dismiss();
        if (errorMessage != null) {
            Dialogs.showTitledDialog(this.activity, this.activity.getString(R.string.erro),
                    errorMessage, DialogType.ERROR, new RetryRegistrationErrorAction(this));
        } else {
            this.activity.application.getPreferences().put("CADASTRO_SOLICITADO", true);
            this.activity.setEmLeitura(false);
            this.activity.navegadorWebModal = new NavegadorWebModal(this.activity);
            if (RechargeHelper.getInstance().canRecharge())
                this.activity.navegadorWebModal.show("file:///android_asset/comoFuncionaComNFC.html");
            else {
                this.activity.navegadorWebModal.show("file:///android_asset/comoFuncionaSemNFC.html");
                // Only the path where canRecharge is false also configures the web browser.
                this.activity.configurarWebBrowser();
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable, Object o) {
        // The error text comes from the throwable's message, not from its type.
        String errorMessage = RechargeHelper.getInstance().translateErrorMessage(throwable.getMessage());
        if (this.activity.progressDialog != null && this.activity.progressDialog.isShowing())
            this.activity.progressDialog.dismiss();
        Dialogs.showTitledDialog(this.activity, this.activity.getString(R.string.erro),
                errorMessage, DialogType.ERROR, new RetryRegistrationFailureAction(this));
    }
}
