/*
 * Handles the ProdataPicRemoto_110Response for the Home screen. It stores the list recharge fields
 * on the application object and decodes the external card number. It then reads, from the
 * MifareClassic tag, each card application listed in the application's Prodata tables, using the
 * response buffer. Readings that succeed are passed in response order to sendProdataAplicacoes. If
 * none succeed, or the request fails, it closes the progress dialog and shows an error dialog
 * whose dismissal resets emLeitura.
 */
package unnamed;

import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;
import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.recharge.RechargeMobile;
import br.com.solsaza.rpc.security.SecurityRPC;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemotoAplicacoesChaveDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_110Response;

import java.util.LinkedHashMap;

public final class RechargeListCallback extends ResponseCallback {
    final Home home;

    public RechargeListCallback(Home activity)
    {
        this.home = activity;
    }

    @Override
    public final void onResponse(Object result)
    {
        final ProdataPicRemoto_110Response response = (ProdataPicRemoto_110Response)result;

        // The superclass handler runs first, before any field is stored.
        super.onResponse(response);
        this.home.application.setPossuiListaRecarga(response.respostaMensagem.possuiListaRecarga);
        this.home.application.setCodigoAplicacaoLista(response.respostaMensagem.codigoAplicacaoLista);
        this.home.application.setValorRecarga(response.respostaMensagem.valorRecarga);
        // numeroExternoCartao arrives as hex and is converted to text by hexToText.
        Home.setNumeroCartaoExterno(home, HexCodec.getInstance().hexToText(response.respostaMensagem.numeroExternoCartao));

        // LinkedHashMap keeps response order. A repeated code replaces the earlier reading but
        // keeps its first position.
        final LinkedHashMap<Short, InfoRecargaProdata> leituraMap = new LinkedHashMap<Short, InfoRecargaProdata>();

        for (final ProdataPicRemotoAplicacoesChaveDTO aplicacao : response.respostaMensagem.aplicacoes)
        {
            // Applications without an entry in getProdataTables are skipped without reading the
            // card.
            if (this.home.application.getProdataTables().containsKey(aplicacao.codigoAplicacao))
            {
                // Every application is read with the same response buffer. The application code
                // selects what leituraAplicacao reads.
                byte[] buffer = HexCodec.getInstance().fromHex(response.respostaMensagem.buffer);
                InfoRecargaProdata leitura = RechargeMobile.leituraAplicacao(this.home.application.getMifareClassic(),
                        RechargeHelper.getInstance().getCardId(this.home.application.getMifareClassic()),
                        SecurityRPC.getTerminalCode(),
                        buffer,
                        buffer.length,
                        aplicacao.codigoAplicacao);

                // A null reading skips that one application and does not fail the whole response.
                if (leitura != null)
                {
                    leituraMap.put((short) aplicacao.codigoAplicacao, leitura);
                }
            }
        }

        // At least one successful reading is needed to continue. Otherwise the empty-balance
        // dialog is shown.
        if (!leituraMap.isEmpty())
        {
            Home.sendProdataAplicacoes(this.home, leituraMap);
        }
        else
        {
            if (this.home.progressDialog != null)
            {
                this.home.progressDialog.dismiss();
            }

            Dialogs.showTitledDialog(this.home,
                    this.home.getString(R.string.label_title_dialog_insira_novamente),
                    this.home.getString(R.string.label_sem_saldo_promocional),
                    DialogType.ERROR,
                    new RechargeEmptyCallback(this));
        }
    }

    @Override
    public final void onError(Throwable error, Object info)
    {
        if (this.home.progressDialog != null)
        {
            this.home.progressDialog.dismiss();
        }

        // The exception message goes through translateErrorMessage before it is shown.
        String message = RechargeHelper.getInstance().translateErrorMessage(error.getMessage());

        Dialogs.showTitledDialog(this.home,
                this.home.getString(R.string.label_title_dialog_insira_novamente),
                message,
                DialogType.ERROR,
                new RechargeErrorCallback(this));
    }
}
