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
        final ProdataPicRemoto_110Response localProdataPicRemoto_110Response = (ProdataPicRemoto_110Response)result;

        super.onResponse(localProdataPicRemoto_110Response);
        this.home.application.setPossuiListaRecarga(localProdataPicRemoto_110Response.respostaMensagem.possuiListaRecarga);
        this.home.application.setCodigoAplicacaoLista(localProdataPicRemoto_110Response.respostaMensagem.codigoAplicacaoLista);
        this.home.application.setValorRecarga(localProdataPicRemoto_110Response.respostaMensagem.valorRecarga);
        Home.setNumeroCartaoExterno(home, HexCodec.getInstance().hexToText(localProdataPicRemoto_110Response.respostaMensagem.numeroExternoCartao));

        final LinkedHashMap leituraMap = new LinkedHashMap();

        for (final ProdataPicRemotoAplicacoesChaveDTO localProdataPicRemotoAplicacoesChaveDTO : localProdataPicRemoto_110Response.respostaMensagem.aplicacoes)
        {
            if (this.home.application.getProdataTables().containsKey(localProdataPicRemotoAplicacoesChaveDTO.codigoAplicacao))
            {
                byte[] arrayOfByte1 = HexCodec.getInstance().fromHex(localProdataPicRemoto_110Response.respostaMensagem.buffer);
                InfoRecargaProdata localInfoRecargaProdata = RechargeMobile.leituraAplicacao(this.home.application.getMifareClassic(),
                        RechargeHelper.getInstance().getCardId(this.home.application.getMifareClassic()),
                        SecurityRPC.getTerminalCode(),
                        arrayOfByte1,
                        arrayOfByte1.length,
                        localProdataPicRemotoAplicacoesChaveDTO.codigoAplicacao);

                if (localInfoRecargaProdata != null)
                {
                    leituraMap.put(Short.valueOf((short)localProdataPicRemotoAplicacoesChaveDTO.codigoAplicacao), localInfoRecargaProdata);
                }
            }
        }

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

        String str = RechargeHelper.getInstance().translateErrorMessage(error.getMessage());

        Dialogs.showTitledDialog(this.home,
                this.home.getString(R.string.label_title_dialog_insira_novamente),
                str,
                DialogType.ERROR,
                new RechargeErrorCallback(this));
    }
}
