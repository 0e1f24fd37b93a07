package unnamed;

import android.widget.ProgressBar;

import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.ConsultaTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.InicializacaoResponse;
import br.com.solsaza.rpc.android.tem.activities.Inicializacao;
import br.com.solsaza.rpc.security.SecurityRPC;

import java.text.MessageFormat;

public final class InitResponseCallback extends ResponseCallback {
    final Inicializacao inicializacao;
    private final ProgressBar progressBar;

    public InitResponseCallback(Inicializacao activity, ProgressBar bar)
    {
        this.inicializacao = activity;
        this.progressBar = bar;
    }

    @Override
    public final void onResponse(Object result)
    {
        final InicializacaoResponse localInicializacaoResponse = (InicializacaoResponse)result;
        final ConsultaParametroTerminalResponse localConsultaParametroTerminalResponse = localInicializacaoResponse.consultaParametroTerminalResponse;
        final ConsultaTerminalResponse localConsultaTerminalResponse = localInicializacaoResponse.consultaTerminalResponse;

        if (localInicializacaoResponse.statusTransacao != 0)
        {
            Dialogs.showDialog(
                    this.inicializacao,
                    localInicializacaoResponse.descricaoErro,
                    DialogType.ERROR,
                    new ParamErrorExitCallback(this));
        }
        else if (localConsultaParametroTerminalResponse.statusTransacao == 99)
        {
            Inicializacao.getLogger(this.inicializacao).error("Erro ao buscar parametros da aplicacao.");

            Dialogs.showTitledDialog(this.inicializacao,
                    this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                    this.inicializacao.getString(R.string.mensagem_parametros_terminal),
                    DialogType.ERROR,
                    new TerminalErrorExitCallback(this));
        }
        else if (localConsultaTerminalResponse.statusTransacao == 99)
        {
            Inicializacao.getLogger(this.inicializacao).error("Erro ao buscar parametros da aplicacao.");

            Dialogs.showTitledDialog(this.inicializacao,
                    this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                    this.inicializacao.getString(R.string.mensagem_parametros_terminal_versao),
                    DialogType.ERROR,
                    new VersionErrorExitCallback(this));
        }
        else
        {
            boolean versionOk = RechargeHelper.getInstance().compareVersions(this.inicializacao.application.getVersaoApp(), localConsultaTerminalResponse.versaoAPP);

            if (!versionOk)
            {
                String str = MessageFormat.format(this.inicializacao.getString(R.string.label_mensagem_versao_antiga), "<br>");

                Dialogs.showTitledDialog(this.inicializacao,
                        this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                        str,
                        DialogType.CONFIRM,
                        new UpdateVersionCallback(this));
            }
            else
            {
                byte[] terminalCode = HexCodec.getInstance().fromHex(localInicializacaoResponse.consultaTerminalResponse.codigoTerminal);

                if (!SecurityRPC.saveTerminalCode(terminalCode))
                {
                    Dialogs.showTitledDialog(this.inicializacao,
                            this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                            this.inicializacao.getString(R.string.label_alert_fail_load),
                            DialogType.CONFIRM,
                            new TerminalCodeErrorCallback(this));
                    return;
                }

                this.inicializacao.application.setSequencialTerminal(localConsultaTerminalResponse.sequencial);
                this.inicializacao.application.getServiceClient().setParameters(localConsultaParametroTerminalResponse.parametros);

                if ((localConsultaTerminalResponse.gcmRegistrationId != null) && (localConsultaTerminalResponse.gcmRegistrationId.trim().length() > 0))
                {
                    this.inicializacao.application.getPreferences().put("GCM_ID_ARMAZENADO", localConsultaTerminalResponse.gcmRegistrationId);
                }

                this.inicializacao.application.setCredenciadoAceito(localInicializacaoResponse.consultaTerminalResponse.flagCredenciadoAceito);
                this.inicializacao.application.setCredenciadoSelecionado(localInicializacaoResponse.consultaTerminalResponse.flagCredenciadoSelecionado);
                this.inicializacao.application.setCredenciadoAtivo(localInicializacaoResponse.consultaTerminalResponse.flagCredenciadoAtivo);
                this.inicializacao.application.setPossuiNFC(localInicializacaoResponse.consultaTerminalResponse.flagPossuiNFC == 1 ? true : false);
                this.inicializacao.application.setNFCCompativel(localInicializacaoResponse.consultaTerminalResponse.flagNFCCompativel);
                Inicializacao.sendSignOn(this.inicializacao);
            }
        }
    }

    @Override
    public final void onError(Throwable error, Object info) {
        Thread thread = new Thread(new DelayedExitRunnable(this, error));
        thread.start();
    }

    @Override
    public final void onStart()
    {

    }

    @Override
    public final void onFinish()
    {
        Inicializacao.getLogger(this.inicializacao).info("Inicialização da aplicacao efetuada.");
    }

    @Override
    public final void onProgress(Integer... values)
    {
        this.progressBar.setProgress(values[0].intValue());
    }
}
