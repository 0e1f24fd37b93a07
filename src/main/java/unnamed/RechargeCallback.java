/*
 * Handles the reply to a recharge request. On success it updates the local recharge record, writes
 * the returned block to the Mifare card and reports the outcome; on failure it shows the
 * translated error. registerOperation logs code 112 with the write's leftBlock result, or 99 when
 * the card can't be connected or the request failed. Every error dialog's dismissal leads to
 * monitorarRemocaoCartao.
 */
package unnamed;

import android.nfc.tech.MifareClassic;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.rpc.recharge.RechargeMobile;
import br.com.solsaza.rpc.security.SecurityRPC;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Response;

/**
 * The callback used after a recharge operation happens
 */
public final class RechargeCallback extends ResponseCallback {

	final SaldoProdata activity;
	
	public RechargeCallback(SaldoProdata activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onSuccess(Object response) {
	
		ProdataRecargaLista_112Response result = (ProdataRecargaLista_112Response) response;
		super.onSuccess(result);
	
		SaldoProdata.setAcrescimoSaldo(activity, result.respostaMensagem.valorRecarga);
  		// Status 0 is stored before the card write; later steps overwrite it with leftBlock or 99
  		// when the write does not finish with zero.
  		activity.application.getRechargeDatabase().updateRechargeStatus(SecurityRPC.getTerminalCode(), result.respostaMensagem.sequencial, 0);

		// Stores the acknowledgement buffer on the recharge record
		RechargeDatabase database = activity.application.getRechargeDatabase();
		int terminalCode = SecurityRPC.getTerminalCode();
		int sequencial = result.respostaMensagem.sequencial;
		String bufferRetornoProdataAck = result.respostaMensagem.bufferRetornoProdataAck;
		// If no record exists for this terminal and sequence, the ack buffer is not stored; an
		// update failure is only printed, and the card write still goes ahead.
		RechargeRecord record = database.rechargeDao.find(terminalCode, sequencial);
		if (record != null) {
			record.setBufferRetornoProdataAck(bufferRetornoProdataAck);
			try {
				database.rechargeDao.update(record);
			} catch (DatabaseException e) {
				e.printStackTrace();
			}
		}

		// The hex reply is decoded to raw bytes for the card; the byte length, not the hex length,
		// is passed on.
		byte[] auxProdataBloco = HexCodec.getInstance().fromHex(result.respostaMensagem.bufferRetornoProdata);
		
		if (RechargeHelper.getInstance().canConnectMifare(activity.application.getMifareClassic())) {
			MifareClassic classic = activity.application.getMifareClassic();
			int leftBlock = RechargeMobile.saveCardInfoPro(
												classic,
												RechargeHelper.getInstance().getCardId(activity.application.getMifareClassic()),
												SecurityRPC.getTerminalCode(),
												auxProdataBloco,
												auxProdataBloco.length);
			
			activity.application.getRechargeDatabase().registerOperation(112, 
												result.respostaMensagem.sequencial, 
												result.respostaMensagem.bufferRetornoProdataAck, 
												leftBlock);
			
	        // A nonzero leftBlock counts as a failed write: it is saved as the status and shown as
	        // an error, while zero reloads the screen instead.
	        if (leftBlock != 0) {
				if (activity.progressDialog != null && activity.progressDialog.isShowing()) activity.progressDialog.dismiss();
				activity.application.getRechargeDatabase().updateRechargeStatus(
													SecurityRPC.getTerminalCode(),
													result.respostaMensagem.sequencial, 
													leftBlock);
				
				Dialogs.showTitledDialog(activity, 
						activity.getString(R.string.dialog_pro_data_recharge),
						activity.getString(R.string.dialog_sam_card_write_prodata_error), 
						DialogType.ERROR, 
						new RechargeMonitorOnSuccess(this));
	        } else {
	        	SaldoProdata.recarregarTela(activity);
	        }
		} else {
												// 99 marks a card that could not be connected, in
												// both the recharge status and the operation log.
												activity.application.getRechargeDatabase().updateRechargeStatus(SecurityRPC.getTerminalCode(),
												result.respostaMensagem.sequencial, 
												99);
			
			activity.application.getRechargeDatabase().registerOperation(112, 
												result.respostaMensagem.sequencial, 
												result.respostaMensagem.bufferRetornoProdataAck, 
												99);
			if (activity.progressDialog != null && activity.progressDialog.isShowing()) activity.progressDialog.dismiss();
			Dialogs.showTitledDialog(activity, 
									activity.getString(R.string.dialog_pro_data_recharge),
									activity.getString(R.string.dialog_sam_card_write_prodata_error), 
									DialogType.ERROR, 
									new RechargeMonitorOnError(this));
		}
	}
	
	@Override
	public final void onFailure(Throwable exception, Object response) {

		// response may be null here, hence the check before logging; the error dialog is shown
		// whatever it holds.
		ProdataRecargaLista_112Response result = (ProdataRecargaLista_112Response) response;
    	if (activity.progressDialog != null && activity.progressDialog.isShowing()) activity.progressDialog.dismiss();

		Dialogs.showTitledDialog(activity, 
							activity.getString(R.string.dialog_pro_data_recharge),
							RechargeHelper.getInstance().translateErrorMessage(exception.getMessage()), 
							DialogType.ERROR, 
							new RechargeMonitorOnFailure(this));

		if (result != null)
			activity.application.getRechargeDatabase().registerOperation(112, result.respostaMensagem.sequencial, "", 99);
	}

}
