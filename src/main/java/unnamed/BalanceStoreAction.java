/*
 * Before opening the store, copies the product code and web product code from the Prodata table
 * entry for the card's current application into the application object.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

/**
 * Opens the virtual store for the card's current application.
 */
final class BalanceStoreAction extends DefaultCallback {

	final BalanceCallback callback;
	
	BalanceStoreAction(BalanceCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void execute() {
		callback.activity.application.setCodigoProduto(callback.activity.application.getProdataTables().get(SaldoProdata.getCodigoAplicacaoAtual(callback.activity)).codigoProduto);
		callback.activity.application.setCodigoProdutoWeb(callback.activity.application.getProdataTables().get(SaldoProdata.getCodigoAplicacaoAtual(callback.activity)).codigoProdutoWeb);
		// The path ends with network id, application code and external card number, the last
		// stripped of dots and hyphens: 12.345-6 becomes 123456.
		callback.activity.direcionarBrowserInApp(RechargeHelper.getInstance().getVirtualStoreUrl()+
				"/loja/recarga_transporte_regional_celular/"+
				callback.activity.application.getConfigTerminal().getIdRedeProdata()+
				"/"+
				SaldoProdata.getCodigoAplicacaoAtual(callback.activity)+
				"/"+
				SaldoProdata.getNumeroCartaoExterno(callback.activity).replace(".", "").replace("-", ""));
	}

}
