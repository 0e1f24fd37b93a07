/*
 * Balance screen for a card read over NFC. It takes a remote card-read response and the external
 * card number from the intent, keeps only the applications configured in the terminal's Prodata
 * tables, and lists each one with its balance. Choosing an application either queries its quota on
 * the business service, using bytes cut from that application's card buffer, or opens the in-app
 * store for it. Static helpers read and set the private state for other classes. atualizarTela
 * rebuilds the list and ends by calling monitorarRemocaoCartao.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.solsaza.rpc.security.SecurityRPC;
import br.com.solsaza.scom.message.dto.prodata.ProdataConsultaCota_113Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataConsultaCota_113Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemotoAplicacoesResponseDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Request;
import br.com.solsaza.scom.message.dto.signon.ProdataDataTable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ServiceChannel;
import unnamed.Dialogs;
import unnamed.DialogType;
import unnamed.RechargeHelper;
import unnamed.BrowserClickListener;
import unnamed.RechargeClickListener;
import unnamed.RefreshClickListener;
import unnamed.RechargeCallback;
import unnamed.CardRemovalMonitor;
import unnamed.ButtonClickListener;
import unnamed.BalanceCallback;
import unnamed.HexCodec;

public class SaldoProdata extends ActivityBase {

    private ProdataPicRemoto_111Response picRemotoResponse;
    /**
     * Configured applications keyed by code, in the order the response listed them.
     */
    private Map<Integer, ProdataPicRemotoAplicacoesResponseDTO> aplicacoes;
    private ProdataPicRemotoAplicacoesResponseDTO aplicacaoSelecionada;
    private ProdataRecargaLista_112Request recargaListaRequest;
    private String numeroCartaoExterno;
    /**
     * Code of the application most recently sent for a quota query.
     */
    private int codigoAplicacaoAtual;
    /**
     * Amount added only to the displayed balance of aplicacaoSelecionada, in the same cents unit
     * as saldo; zero until it is set.
     */
    private int acrescimoSaldo = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saldo_prodata);

        // Without a working NFC service the screen stops here, and the fields below stay unset.
        if(! inicializarServicoNFC()) {
            return;
        }

        aplicacoes = new LinkedHashMap<Integer, ProdataPicRemotoAplicacoesResponseDTO>();
        picRemotoResponse = (ProdataPicRemoto_111Response)getIntent().getSerializableExtra("RECARGAPRODATA_111RESPONSE");
        numeroCartaoExterno = getIntent().getStringExtra("NUMERO_CARTAO_EXTERNO");
        // Recharge value and quantity are reset so that no earlier selection carries into this
        // screen.
        application.setValorRecarga(0);
        application.setQuantidadeRecarga(0);

        final ImageView closeButton = (ImageView) findViewById(R.id.close_cadastro_devigencia);
        closeButton.setOnClickListener(new BrowserClickListener(this));

        final Button recharge2Button = (Button) findViewById(R.id.recharge_2_button_cadastro_devigencia);
        RechargeHelper.getInstance().applyPressFeedback(recharge2Button);
        recharge2Button.setOnClickListener(new RechargeClickListener(this));

        final Button rechargeButton = (Button) findViewById(R.id.recharge_button_devigencia);
        RechargeHelper.getInstance().applyPressFeedback(rechargeButton);
        rechargeButton.setOnClickListener(new RefreshClickListener(this));

        for(ProdataPicRemotoAplicacoesResponseDTO aplicacao : picRemotoResponse.respostaMensagem.aplicacoes) {
            // Applications without a terminal table entry are skipped, so later table lookups by
            // the codes in aplicacoes find an entry.
            if(application.getProdataTables().containsKey(aplicacao.codigoAplicacao)) {
                aplicacoes.put(aplicacao.codigoAplicacao, aplicacao);
            } else {
                System.out.println("aplicacao: " + aplicacao.codigoAplicacao + " nao configurada para o terminal.");
            }
        }

        atualizarTela(true);
    }

    /**
     * Rebuilds the balance rows from aplicacoes. isCreate true shows the list panel and hides the
     * no-balance panel, and false does the reverse.
     */
    private void atualizarTela(boolean isCreate) {
        // Any progress dialog still showing, such as the one consultarAplicacao opens, is closed
        // first.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        ((TextView) findViewById(R.id.tag_number)).setText("N°: " + numeroCartaoExterno);

        final RelativeLayout semSaldoView = (RelativeLayout) findViewById(R.id.sem_saldo_prodata);
        semSaldoView.setVisibility(isCreate ? View.GONE : View.VISIBLE);

        final LinearLayout comSaldoView = (LinearLayout) findViewById(R.id.listar_saldo_devigencia);
        comSaldoView.setVisibility(isCreate ? View.VISIBLE : View.GONE);

        final LinearLayout listaSaldoView = (LinearLayout) findViewById(R.id.item_list_savedcard_devigencia);
        for(ProdataPicRemotoAplicacoesResponseDTO aplicacao : aplicacoes.values()) {

            // remover view existente se necessário
            for(int i = 0; i < listaSaldoView.getChildCount(); i++) {
                // Each row's view id is its application code, so an earlier row for the same code
                // is removed before the new one is added.
                if(listaSaldoView.getChildAt(i).getId() == aplicacao.codigoAplicacao) {
                    listaSaldoView.removeViewAt(i);
                }
            }

            // criar a view de saldo pra app
            final RelativeLayout itemSaldoView = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_saldo_devigencia, null);
            itemSaldoView.setId(aplicacao.codigoAplicacao);

            final TextView nomeLabel = (TextView) itemSaldoView.findViewById(R.id.name_devigencia);
            String nome = application.getProdataTables().get(aplicacao.codigoAplicacao).descricao;
            int codigoAplicacao = aplicacao.codigoAplicacao;
            nomeLabel.setText(RechargeHelper.getInstance().getCardProductName(nome, application.getConfigTerminal().getIdRedeProdata(), codigoAplicacao));

            final TextView saldoLabel = (TextView) itemSaldoView.findViewById(R.id.balance_devigencia);
            int saldo = aplicacao.saldo;
            // Only the selected application gets the extra amount. With saldo 1250 and
            // acrescimoSaldo 500, its row shows 1750 cents.
            if (aplicacaoSelecionada != null && aplicacaoSelecionada.codigoAplicacao == aplicacao.codigoAplicacao) {
                saldo += acrescimoSaldo;
            }
            // Cents are divided by 100, so 1750 reaches the shared formatter as 17.5. The %7.7s
            // format then left-pads the text to seven characters and cuts anything longer to its
            // first seven.
            saldoLabel.setText("R$ " + String.format("%7.7s", numberFormat.format(((double) saldo) / 100)));

            listaSaldoView.addView(itemSaldoView);
        }

        final TextView tagNumbers = (TextView) findViewById(R.id.tag_numbers_saldo);
        tagNumbers.setText("Terminal.: " + SecurityRPC.getTerminalCode());

        monitorarRemocaoCartao();
    }

    /**
     * Intents passed to resolveIntent are not acted on in this screen.
     */
    @Override
    public void resolveIntent(Intent intent) {
    }

    /**
     * Builds a recharge callback bound to the given activity.
     */
    public static RechargeCallback criarListenerRecarga(SaldoProdata activity){
        return new RechargeCallback(activity);
    }

    /**
     * Offers only applications whose table entry has a non-zero codigoProdutoWeb. If none qualify,
     * an information dialog is shown. If exactly one qualifies it is queried at once, and two or
     * more get a chooser with one button per application.
     */
    public static void selecionarAplicacao(SaldoProdata activity){

        final List<ProdataPicRemotoAplicacoesResponseDTO> aplicacoesCopia = new ArrayList<ProdataPicRemotoAplicacoesResponseDTO>();

        for(ProdataPicRemotoAplicacoesResponseDTO aplicacao : activity.aplicacoes.values()) {

            if(activity.application.getProdataTables().get(aplicacao.codigoAplicacao).codigoProdutoWeb != 0) {
                aplicacoesCopia.add(aplicacao);
            }
        }

        if(aplicacoesCopia.isEmpty()) {
            Dialogs.showTitledDialog(activity, activity.getString(R.string.title_available_virtual_card),
                    activity.getString(R.string.message_available_virtual_card), DialogType.INFO, new CardRemovalMonitor(activity));
        } else {

            if(aplicacoesCopia.size() > 1) {

                final AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                final View aplicacoesView = activity.getLayoutInflater().inflate(R.layout.aplicacoes_disponiveis, null);

                final LinearLayout listView = (LinearLayout) aplicacoesView.findViewById(R.id.list_aplicacoes_disponiveis);

                for(ProdataPicRemotoAplicacoesResponseDTO aplicacao : aplicacoesCopia) {
                    final Button aplicacaoButton = new Button(activity);
                    RechargeHelper.getInstance().applyPressFeedback(aplicacaoButton);
                    // The button id is set to the application code, just as row ids are in
                    // atualizarTela.
                    aplicacaoButton.setId(aplicacao.codigoAplicacao);
                    String nome = activity.application.getProdataTables().get(aplicacao.codigoAplicacao).descricao;
                    int codigoAplicacao = aplicacao.codigoAplicacao;
                    aplicacaoButton.setText(RechargeHelper.getInstance().getCardProductName(nome, activity.application.getConfigTerminal().getIdRedeProdata(), codigoAplicacao));
                    aplicacaoButton.setBackgroundResource(R.drawable.button_vigencia);
                    aplicacaoButton.setOnClickListener(new ButtonClickListener(activity));

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );
                    // Each button gets a 50 pixel top margin, and the other margins keep the
                    // layout defaults.
                    lp.setMargins(0, 50, lp.rightMargin, lp.bottomMargin);
                    listView.addView(aplicacaoButton,lp);
                }

                alert.setView(aplicacoesView);
                alert.show();
            } else {
                activity.consultarAplicacao(aplicacoesCopia.get(0).codigoAplicacao);
            }
        }
    }

    /**
     * Static entry to the private query for a given code; the code needs an entry in the Prodata
     * tables.
     */
    public static void consultarAplicacaoPorCodigo(SaldoProdata activity, int codigoAplicacao) {
        activity.consultarAplicacao(codigoAplicacao);
    }

    /**
     * Redraws with isCreate false, which shows the no-balance panel and hides the list.
     */
    public static void recarregarTela(SaldoProdata activity){
        activity.atualizarTela(false);
    }

    /**
     * Static accessors read and write the private fields for code outside the class, each taking
     * the activity as a parameter.
     */
    public static ProdataPicRemoto_111Response getPicRemotoResponse(SaldoProdata activity) {
        return activity.picRemotoResponse;
    }
    public static String getNumeroCartaoExterno(SaldoProdata activity) {
        return activity.numeroCartaoExterno;
    }
    public static int getCodigoAplicacaoAtual(SaldoProdata activity) {
        return activity.codigoAplicacaoAtual;
    }
    public static ProdataRecargaLista_112Request getRecargaListaRequest(SaldoProdata activity) {
        return activity.recargaListaRequest;
    }

    public static void setAcrescimoSaldo(SaldoProdata activity, int valor) {
        activity.acrescimoSaldo = valor;
    }
    public static void setAplicacaoSelecionada(SaldoProdata activity, ProdataPicRemotoAplicacoesResponseDTO aplicacao) {
        activity.aplicacaoSelecionada = aplicacao;
    }
    public static void setRecargaListaRequest(SaldoProdata activity, ProdataRecargaLista_112Request request) {
        activity.recargaListaRequest = request;
    }

    public static ProdataPicRemotoAplicacoesResponseDTO getAplicacaoSelecionada(SaldoProdata activity) {
        return activity.aplicacaoSelecionada;
    }

    /**
     * Chooses between a quota query and the store using the table's flagConsultaCota. Only the
     * string 1 triggers the query, and the code must have a table entry.
     */
    private void consultarAplicacao(int codigoAplicacao) {

        if(application.getProdataTables().get(codigoAplicacao).flagConsultaCota.equals("1")) {

            codigoAplicacaoAtual = codigoAplicacao;

            // A new progress dialog is created only when none is showing, so repeated selections
            // reuse the visible one.
            if(progressDialog == null || (progressDialog != null && !progressDialog.isShowing())) {
                progressDialog = RechargeHelper.getInstance().createProgressDialog(this, getString(R.string.title_recharge_card), getString(R.string.msg_recharge_card));
                progressDialog.show();
            }

            ProdataPicRemotoAplicacoesResponseDTO aplicacaoSelecionada = null;
            // The buffer is looked up in the full response rather than in the filtered map. If the
            // code is absent, the dialog is closed and nothing is sent.
            for(ProdataPicRemotoAplicacoesResponseDTO aplicacao : picRemotoResponse.respostaMensagem.aplicacoes) {
                if(codigoAplicacao == aplicacao.codigoAplicacao) {
                    aplicacaoSelecionada = aplicacao;
                    break;
                }
            }

            if(aplicacaoSelecionada != null) {

                byte[] buffer = HexCodec.getInstance().fromHex(aplicacaoSelecionada.buffer);
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();

                // Bytes 103 to 106 and 131 to 137 of the decoded buffer are joined into an 11-byte
                // payload, so the buffer must hold at least 138 bytes.
                baos.write(buffer, 103, 4);
                baos.write(buffer, 131, 7);

                final ProdataConsultaCota_113Request consultaCotaRequest = new ProdataConsultaCota_113Request();
                // The joined payload is encoded back to hex with an empty separator.
                consultaCotaRequest.bufferProdata = HexCodec.getInstance().toHex(baos.toByteArray(), "");

                consultaCotaRequest.numeroCartao = RechargeHelper.getInstance().getCardId(application.getMifareClassic());

                // The quota request goes to the business channel's message 113 endpoint, and
                // BalanceCallback handles the reply.
                application.getServiceClient().enviar(ServiceChannel.NEGOCIO, "/message/113", consultaCotaRequest, ProdataConsultaCota_113Response.class, false, new BalanceCallback(this));

            } else {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        } else {

            // Otherwise the store URL is built from the network id, the code and the card number.
            // With network 5, code 300 and card 123, the path ends in /5/300/123.
            direcionarBrowserInApp(new StringBuilder(String.valueOf(RechargeHelper.getInstance().getVirtualStoreUrl()))
                    .append("/loja/recarga_transporte_regional_celular/")
                    .append(application.getConfigTerminal().getIdRedeProdata())
                    .append("/")
                    .append(codigoAplicacao)
                    .append("/")
                    .append(numeroCartaoExterno)
                    .toString());
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the user is sent to the home screen.
        super.onBackPressed();
        direcionarHome();
    }

}
