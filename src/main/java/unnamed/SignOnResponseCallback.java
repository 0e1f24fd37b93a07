/*
 * Completes startup once the sign-on response reaches Inicializacao. A zero status indexes the
 * returned tables by codigoAplicacao and by insumoServico and checks the inbox for a message with
 * code 19. It stores all of this on the application object, closes the progress dialog and marks
 * sign-on complete. It then goes to Home when recharge is possible and NFC is on, shows the
 * NFC-disabled dialog when NFC is off, and goes to HomeSemNFC otherwise. A non-zero status or a
 * request error shows a dialog whose dismissal exits the app.
 */
package unnamed;

import br.com.solsaza.recarganfc.dto.protocol.MessageInbox;
import br.com.solsaza.rpc.android.tem.activities.Inicializacao;
import br.com.solsaza.scom.message.dto.signon.ProdataDataTable;
import br.com.solsaza.scom.message.dto.signon.SignOnResponse;
import br.com.solsaza.scom.message.dto.signon.SptransDataTable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignOnResponseCallback extends ResponseCallback {
    final Inicializacao inicializacao;

    public SignOnResponseCallback(Inicializacao activity)
    {
        this.inicializacao = activity;
    }

    @Override
    public final void onResponse(Object result)
    {
        SignOnResponse signOnResponse = (SignOnResponse)result;

        if (signOnResponse.statusTransacao == 0) {
            boolean possuiNovoComunicado = false;
            // LinkedHashMap keeps server order. If two tables share a key, the later one replaces
            // the earlier.
            Map<Integer, ProdataDataTable> prodataMap = new LinkedHashMap<Integer, ProdataDataTable>();

            for (ProdataDataTable prodata : signOnResponse.prodata) {
                prodataMap.put(prodata.codigoAplicacao, prodata);
            }

            Map<Integer, SptransDataTable> sptransMap = new LinkedHashMap<Integer, SptransDataTable>();

            for (SptransDataTable sptrans : signOnResponse.sptrans) {
                sptransMap.put(sptrans.insumoServico, sptrans);
            }

            // The search stops at the first message with code 19. An empty inbox leaves the flag
            // false, and writing false clears any earlier true value in preferences.
            for (MessageInbox inbox : signOnResponse.inbox)
            {
                if (inbox.codigoMensagem == 19) {
                    possuiNovoComunicado = true;
                    break;
                }
            }

            this.inicializacao.application.getPreferences().put("MENSAGEM_COMUNICADO", possuiNovoComunicado);
            this.inicializacao.application.setProdataTables(prodataMap);
            this.inicializacao.application.setSptransTables(sptransMap);
            this.inicializacao.application.setGeneralSector(signOnResponse.generalSector);

            // The progress dialog is closed before completeSignOn and navigation, so it is gone
            // whichever screen follows.
            if ((this.inicializacao.progressDialog != null) && (this.inicializacao.progressDialog.isShowing()))
            {
                this.inicializacao.progressDialog.dismiss();
            }

            // Tables, general sector and the message flag are stored before completeSignOn is
            // called.
            this.inicializacao.application.completeSignOn();

            if (RechargeHelper.getInstance().canRecharge())
            {
                boolean isNfcEnabled = RechargeHelper.getInstance().isNfcEnabled();

                // The NFC service is started before moving to Home.
                if (isNfcEnabled) {
                    this.inicializacao.inicializarServicoNFC();
                    this.inicializacao.direcionarHome();
                }
                else {
                    // With NFC off there is no navigation here. The dialog decides what happens
                    // next.
                    RechargeHelper.getInstance().showNfcDisabledDialog(this.inicializacao);
                }
            } else {
                this.inicializacao.direcionarHomeSemNFC();
            }
        } else {
            Dialogs.showDialog(
                    this.inicializacao,
                    signOnResponse.descricaoErro,
                    DialogType.ERROR,
                    new SignOnErrorExitCallback(this));
        }
    }

    @Override
    public final void onError(Throwable error, Object info)
    {
        // The progress dialog is closed first so it does not cover the error dialog.
        if ((this.inicializacao.progressDialog != null) && (this.inicializacao.progressDialog.isShowing())) {
            this.inicializacao.progressDialog.dismiss();
        }

        String message = RechargeHelper.getInstance().translateErrorMessage(error.getMessage());

        Dialogs.showTitledDialog(
                this.inicializacao,
                this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                message,
                DialogType.ERROR,
                new SignOnFailureExitCallback(this));
    }

    @Override
    public final void onStart()
    {

    }
}
