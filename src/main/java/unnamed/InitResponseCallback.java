/*
 * Handles the initialization response for the Inicializacao screen and decides whether startup
 * goes on. onResponse checks the overall status, then the terminal-parameter status, then the
 * terminal status. At the first failure it shows a dialog whose dismissal exits the app. When
 * every check passes, it compares app versions, saves the terminal code, copies the terminal
 * settings onto the application object and starts sign-on. onError instead hands off to a thread
 * that shows the error and exits, and onProgress moves the progress bar.
 */
package unnamed;

import android.widget.ProgressBar;

import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.ConsultaTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.InicializacaoResponse;
import br.com.solsaza.rpc.android.tem.activities.Inicializacao;
import br.com.solsaza.rpc.security.SecurityRPC;

import java.text.MessageFormat;

public final class InitResponseCallback extends ResponseCallback {
    /**
     * Left package-private so the exit callbacks and DelayedExitRunnable can reach the activity.
     */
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
        final InicializacaoResponse response = (InicializacaoResponse)result;
        final ConsultaParametroTerminalResponse parametroTerminalResponse = response.consultaParametroTerminalResponse;
        final ConsultaTerminalResponse terminalResponse = response.consultaTerminalResponse;

        // The checks run in order and stop at the first failure. The overall status fails on any
        // non-zero value, but the two nested statuses fail only when equal to 99, so a value such
        // as 1 passes them. When the overall status is 0, both nested responses are dereferenced
        // and must be non-null.
        if (response.statusTransacao != 0)
        {
            Dialogs.showDialog(
                    this.inicializacao,
                    response.descricaoErro,
                    DialogType.ERROR,
                    new ParamErrorExitCallback(this));
        }
        else if (parametroTerminalResponse.statusTransacao == 99)
        {
            Inicializacao.getLogger(this.inicializacao).error("Erro ao buscar parametros da aplicacao.");

            Dialogs.showTitledDialog(this.inicializacao,
                    this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                    this.inicializacao.getString(R.string.mensagem_parametros_terminal),
                    DialogType.ERROR,
                    new TerminalErrorExitCallback(this));
        }
        else if (terminalResponse.statusTransacao == 99)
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
            // compareVersions gets the installed version first and the server's versaoAPP second.
            // A false result shows the update dialog and returns without sending sign-on.
            boolean versionOk = RechargeHelper.getInstance().compareVersions(this.inicializacao.application.getVersaoApp(), terminalResponse.versaoAPP);

            if (!versionOk)
            {
                String message = MessageFormat.format(this.inicializacao.getString(R.string.label_mensagem_versao_antiga), "<br>");

                Dialogs.showTitledDialog(this.inicializacao,
                        this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                        message,
                        DialogType.CONFIRM,
                        new UpdateVersionCallback(this));
            }
            else
            {
                // codigoTerminal arrives as hex text and is turned into bytes before SecurityRPC
                // stores it.
                byte[] terminalCode = HexCodec.getInstance().fromHex(terminalResponse.codigoTerminal);

                // A failed save returns before any application setup or sign-on. Its dialog
                // callback decides what happens next.
                if (!SecurityRPC.saveTerminalCode(terminalCode))
                {
                    Dialogs.showTitledDialog(this.inicializacao,
                            this.inicializacao.getString(R.string.label_title_dialog_insira_novamente),
                            this.inicializacao.getString(R.string.label_alert_fail_load),
                            DialogType.CONFIRM,
                            new TerminalCodeErrorCallback(this));
                    return;
                }

                // The sequence number and the service-client parameters are set only on the path
                // where the terminal code was saved.
                this.inicializacao.application.setSequencialTerminal(terminalResponse.sequencial);
                this.inicializacao.application.getServiceClient().setParameters(parametroTerminalResponse.parametros);

                // A null or blank registration id leaves any GCM_ID_ARMAZENADO value already in
                // preferences unchanged.
                if ((terminalResponse.gcmRegistrationId != null) && (terminalResponse.gcmRegistrationId.trim().length() > 0))
                {
                    this.inicializacao.application.getPreferences().put("GCM_ID_ARMAZENADO", terminalResponse.gcmRegistrationId);
                }

                this.inicializacao.application.setCredenciadoAceito(terminalResponse.flagCredenciadoAceito);
                this.inicializacao.application.setCredenciadoSelecionado(terminalResponse.flagCredenciadoSelecionado);
                this.inicializacao.application.setCredenciadoAtivo(terminalResponse.flagCredenciadoAtivo);
                // Only a flag value of exactly 1 maps to true. Any other number means no NFC.
                this.inicializacao.application.setPossuiNFC(terminalResponse.flagPossuiNFC == 1);
                this.inicializacao.application.setNFCCompativel(terminalResponse.flagNFCCompativel);
                // Sign-on starts only here, after every setting above has been stored.
                Inicializacao.sendSignOn(this.inicializacao);
            }
        }
    }

    @Override
    public final void onError(Throwable error, Object info) {
        // The five-second wait and the exit run on a new thread, so the caller's thread is not
        // held. The toast is posted back to the UI thread from there.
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
        // Only values[0] is applied, so a caller must pass at least one value.
        this.progressBar.setProgress(values[0].intValue());
    }
}
