/*
 * Handles the reply to a balance query for SaldoProdata. On success it closes the progress dialog
 * and either reports a zero balance as an error or shows the balance and asks how much to
 * recharge. On failure it shows a translated error whose dismissal calls setEmLeitura(false).
 */
package unnamed;

import android.text.Html;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.scom.message.dto.prodata.ProdataConsultaCota_113Response;

public final class BalanceCallback extends ResponseCallback {

	final SaldoProdata activity;

	public BalanceCallback(SaldoProdata activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(Object response) {
		
		ProdataConsultaCota_113Response result = (ProdataConsultaCota_113Response) response;
		super.onSuccess(result);
		
		// Valor do saldo
		double valorCota;
		if (activity.progressDialog != null) activity.progressDialog.dismiss();
		activity.blnFecharTelaAoRemoverCartao = false;
		
		// A zero amount is treated as a failed balance update, not as an empty card; any other
		// amount, negative included, takes the recharge branch.
		if ( result.respostaMensagem.valorCota == 0) {
			Dialogs.showTitledDialog(activity, 
							activity.getString(R.string.dialog_pro_data_reading), 
							activity.getString(R.string.dialog_pro_data_error_update_balance),
							DialogType.ERROR, 
							new BalanceErrorAction(this));
		} else {
			// The reply carries cents: 1250 becomes 12.5. The raw cents value, not this one, is
			// what goes to askRechargeValue.
			valorCota = result.respostaMensagem.valorCota / 100.0;
			// %7.7s pads the formatted amount on the left to seven characters and cuts anything
			// longer to its first seven; fromHtml turns the br into a line break and toString
			// drops the remaining markup.
			String message = Html.fromHtml(
							"<html>" + activity.getString(R.string.dialog_pro_data_last_balance) +
							" R$ " + String.format("%7.7s", activity.numberFormat.format(valorCota)) + "<br>" + 
							activity.getString(R.string.dialog_store_title)+"</html>").toString();

			// Perguntando ao usuario qual valor ele deseja recarregar.
			RechargeHelper.getInstance().askRechargeValue(
								activity, 
								activity.getString(R.string.dialog_pro_data_reading), 
								message, result.respostaMensagem.valorCota, 0,
								new BalanceStoreAction(this));
		} 

	}

	
	@Override
	public final void onFailure(Throwable exception, Object response) {

		if (activity.progressDialog != null) activity.progressDialog.dismiss();

		String errorMessage = RechargeHelper.getInstance().translateErrorMessage(exception.getMessage());
		
		Dialogs.showTitledDialog(activity, 
				activity.getString(R.string.dialog_pro_data_recharge), 
				errorMessage,
				DialogType.ERROR,
				new ReadingResetAction(this));
	}
	
}
