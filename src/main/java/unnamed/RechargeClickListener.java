/*
 * Starts a list recharge from the SaldoProdata screen. On click it shows a loading dialog unless
 * one is already visible. If the application has no recharge list, it shows an error dialog
 * instead. Otherwise it finds the card application whose code matches the list's application code.
 * It builds a ProdataRecargaLista_112Request from that application plus the card numbers and sends
 * it with the activity's recharge listener. If no application matches, it shows the descriptions
 * of the card's known applications in an error dialog. Dismissing either dialog starts
 * card-removal monitoring.
 */
package unnamed;

import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemotoAplicacoesResponseDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Response;

public final class RechargeClickListener implements View.OnClickListener {
    final SaldoProdata prodata;

    public RechargeClickListener(SaldoProdata activity)
    {
        this.prodata = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Reset at the start of every click, before any branch runs.
        this.prodata.blnFecharTelaAoRemoverCartao = false;

        // A new dialog is created only when none is showing, so quick repeat clicks reuse the
        // visible one instead of stacking dialogs.
        if ((this.prodata.progressDialog == null) || ((this.prodata.progressDialog != null) && (!this.prodata.progressDialog.isShowing())))
        {
            this.prodata.progressDialog = RechargeHelper.getInstance().createProgressDialog(
                    this.prodata,
                    this.prodata.getString(R.string.label_carregando_aplicacoes),
                    this.prodata.getString(R.string.label_aguarde_aplicacoes));
            this.prodata.progressDialog.show();
        }

        if (!this.prodata.application.isPossuiListaRecarga())
        {
            // The loading dialog shown above is closed before the error dialog opens.
            if ((this.prodata.progressDialog != null) && (this.prodata.progressDialog.isShowing()))
            {
                this.prodata.progressDialog.dismiss();
            }

            Dialogs.showTitledDialog(this.prodata,
                    this.prodata.getString(R.string.label_title_dialog_insira_novamente),
                    this.prodata.getString(R.string.label_rd_pic_empty_promotion),
                    DialogType.ERROR,
                    new RemoveCardErrorCallback(this));

            return;
        }

        // The first application whose code equals getCodigoAplicacaoLista is kept. The break
        // ignores any later duplicate.
        for (final ProdataPicRemotoAplicacoesResponseDTO aplicacao : SaldoProdata.getPicRemotoResponse(this.prodata).respostaMensagem.aplicacoes)
        {
            if (aplicacao.codigoAplicacao == this.prodata.application.getCodigoAplicacaoLista())
            {
                SaldoProdata.setAplicacaoSelecionada(this.prodata, aplicacao);
                break;
            }
        }

        if (SaldoProdata.getAplicacaoSelecionada(this.prodata) != null)
        {
            // The request carries the matched application's buffer and saldo, the external card
            // number and the id read from the MifareClassic tag.
            SaldoProdata.setRecargaListaRequest(this.prodata, new ProdataRecargaLista_112Request(
                            SaldoProdata.getAplicacaoSelecionada(this.prodata).buffer,
                            SaldoProdata.getNumeroCartaoExterno(this.prodata),
                            RechargeHelper.getInstance().getCardId(this.prodata.application.getMifareClassic()),
                            SaldoProdata.getAplicacaoSelecionada(this.prodata).saldo));

            // codigoAplicacao is not a constructor argument, so it is set afterwards and before
            // sending.
            SaldoProdata.getRecargaListaRequest(this.prodata).codigoAplicacao = SaldoProdata.getAplicacaoSelecionada(this.prodata).codigoAplicacao;
            // Sent on the NEGOCIO channel to /message/112. The reply is parsed as
            // ProdataRecargaLista_112Response and handed to the listener from
            // criarListenerRecarga.
            this.prodata.application.getServiceClient().enviar(ServiceChannel.NEGOCIO, "/message/112",
                    SaldoProdata.getRecargaListaRequest(this.prodata),
                    ProdataRecargaLista_112Response.class,
                    false,
                    SaldoProdata.criarListenerRecarga(this.prodata));
        }
        else
        {
            if ((this.prodata.progressDialog != null) && (this.prodata.progressDialog.isShowing()))
            {
                this.prodata.progressDialog.dismiss();
            }

            // Joins the descricao of each card application found in getProdataTables, each
            // followed by a space. For example, two known applications give "A B ", which is
            // appended after the invalid-promotion text.
            StringBuilder labelApplications = new StringBuilder();

            for (final ProdataPicRemotoAplicacoesResponseDTO aplicacao : SaldoProdata.getPicRemotoResponse(this.prodata).respostaMensagem.aplicacoes)
            {
                if (this.prodata.application.getProdataTables().containsKey(aplicacao.codigoAplicacao)) {
                    labelApplications.append(this.prodata.application.getProdataTables().get(aplicacao.codigoAplicacao).descricao).append(" ");
                }
            }

            // If no application has a known description, the loading dialog is closed, no dialog
            // is shown and removal monitoring is not started.
            if (labelApplications.toString().trim().length() != 0)
            {
                Dialogs.showTitledDialog(this.prodata,
                        this.prodata.getString(R.string.label_title_dialog_insira_novamente),
                        new StringBuilder(prodata.getString(R.string.label_rd_pic_invalid_promotion)).append(" ").append(labelApplications.toString()).toString(),
                        DialogType.ERROR,
                        new RemoveCardCallback(this));
            }
        }
    }
}
