package unnamed;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.scom.message.dto.signon.ProdataDataTable;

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
		callback.activity.application.setCodigoProduto(((ProdataDataTable) callback.activity.application.getProdataTables().get(Integer.valueOf(SaldoProdata.getCodigoAplicacaoAtual(callback.activity)))).codigoProduto);
		callback.activity.application.setCodigoProdutoWeb(((ProdataDataTable) callback.activity.application.getProdataTables().get(Integer.valueOf(SaldoProdata.getCodigoAplicacaoAtual(callback.activity)))).codigoProdutoWeb);
		callback.activity.direcionarBrowserInApp(RechargeHelper.getInstance().getVirtualStoreUrl()+
				"/loja/recarga_transporte_regional_celular/"+
				callback.activity.application.getConfigTerminal().getIdRedeProdata()+
				"/"+
				SaldoProdata.getCodigoAplicacaoAtual(callback.activity)+
				"/"+
				SaldoProdata.getNumeroCartaoExterno(callback.activity).replace(".", "").replace("-", ""));
	}

}
