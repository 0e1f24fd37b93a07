/*
 * Start-up screen that marks the session type, shows the app version and sends one combined
 * initialisation request to the infrastructure service, with the reply going to
 * InitResponseCallback. The request describes the device and names the terminal's application id.
 * It also forwards any NFC tag intent that launched it to the application. sendSignOn builds the
 * sign-on request from the terminal configuration and is static, so code outside the activity can
 * trigger it by passing this activity. Its reply goes to SignOnResponseCallback.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalRequest;
import br.com.solsaza.recarganfc.dto.config.ConsultaTerminalRequest;
import br.com.solsaza.recarganfc.dto.config.InicializacaoRequest;
import br.com.solsaza.recarganfc.dto.config.InicializacaoResponse;
import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;
import br.com.solsaza.rpc.security.SecurityRPC;
import br.com.solsaza.scom.message.dto.signon.SignOnRequest;
import br.com.solsaza.scom.message.dto.signon.SignOnResponse;

import java.text.MessageFormat;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.AppSession;
import unnamed.ServiceChannel;
import unnamed.RechargeHelper;
import unnamed.InitResponseCallback;
import unnamed.SignOnResponseCallback;

public class Inicializacao extends ActivityBase {
	private final AppLogger logger = AppLoggerFactory.getLogger(Inicializacao.class.getSimpleName());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The application object is cast and stored before anything below reads it.
		application = (RecargaNFCApplication) getApplication();
		
		application.setAppSession(AppSession.TEM);

		setContentView(R.layout.inicializacao);

		final TextView versaoApp = (TextView) findViewById(R.id.versao_app);
		// A version ending in -SNAPSHOT is shown and sent without that suffix, here and in both
		// requests.
		versaoApp.setText(Html.fromHtml(MessageFormat.format(getString(R.string.versao_app), application.getVersaoApp().replace("-SNAPSHOT", ""))));

		final ConsultaTerminalRequest consultaTerminalRequest = new ConsultaTerminalRequest();
		consultaTerminalRequest.serialTerminal = SecurityRPC.getUniqueIdentifier();
		consultaTerminalRequest.versaoAPP = application.getVersaoApp().replace("-SNAPSHOT", "");
		consultaTerminalRequest.versaoOS = Build.VERSION.RELEASE;
		consultaTerminalRequest.modeloDispositivo = RechargeHelper.getInstance().getDeviceModel();
		consultaTerminalRequest.flagPossuiNFC = RechargeHelper.getInstance().hasNfcAdapter();
		consultaTerminalRequest.nomeOperadora = RechargeHelper.getInstance().getOperatorName();

		// Parameters are requested for the application id already held in the terminal
		// configuration, so that configuration must be loaded before this activity is created.
		final ConsultaParametroTerminalRequest consultaParametroTerminalRequest = new ConsultaParametroTerminalRequest(application.getConfigTerminal().getIdAplicacao());

		final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_bar);

		final InicializacaoRequest inicializacaoRequest = new InicializacaoRequest(consultaTerminalRequest, consultaParametroTerminalRequest);

		// The call is asynchronous: onCreate goes on to resolveIntent without waiting for the
		// reply, and the progress bar is handed to the callback.
		application.getServiceClient().enviar(ServiceChannel.INFRA_ESTRUTURA, "/config/inicializarAplicacaoVT", inicializacaoRequest,InicializacaoResponse.class, new InitResponseCallback(this, progressBar));

		resolveIntent(getIntent());
	}


	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	public static void sendSignOn(Inicializacao activity) {

		// The Prodata network id is written to preferences before the request is sent, so it is
		// stored whatever the sign-on outcome.
		activity.application.getPreferences().putValue("ID_REDE_PRODATA",
				activity.application.getConfigTerminal().getIdRedeProdata());

		SignOnRequest signOnRequest = new SignOnRequest();
		signOnRequest.codigoTerminal = SecurityRPC.getTerminalCode();
		signOnRequest.sequencialTerminal = activity.application.getSequencialTerminal();
		signOnRequest.idRedeProdata = activity.application.getConfigTerminal().getIdRedeProdata();
		signOnRequest.idAplicacao = activity.application.getConfigTerminal().getIdAplicacao();
		signOnRequest.versaoAPP = activity.application.getVersaoApp().replace("-SNAPSHOT", "");

		activity.application.getServiceClient().enviar(ServiceChannel.INFRA_ESTRUTURA, "/config/realizarSignOn", signOnRequest, SignOnResponse.class, new SignOnResponseCallback(activity));
	}	

	/**
	 * Only tech-discovered and tag-discovered NFC actions are passed on. Any other action, a null
	 * one included, is ignored because equals is called on the constants.
	 */
	@Override
	public void resolveIntent(Intent intent) {

		// Parse the intent
		String action = intent.getAction();
		if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
				|| NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {

			application.processarIntentNfc(intent);
		}

	}
	
	@Override
	public void onBackPressed() {
    	super.onBackPressed();
    }

	/**
	 * Static accessor for the private logger, taking the activity explicitly.
	 */
	public static AppLogger getLogger(Inicializacao inicializacao) {
		return inicializacao.logger;
	}
}
