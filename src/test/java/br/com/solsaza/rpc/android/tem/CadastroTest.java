/*
 * Starts the app against a local server with NFC present, reaches Home, and exercises the
 * first-run e-mail prompt. The tests check the address the server stored for this terminal, the
 * CADASTRO_SOLICITADO preference flag and the error message shown.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.widget.EditText;

import br.com.solsaza.recarganfc.dto.config.SptransCadastroResponse;
import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.security.SecurityRPC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.RegistrationResponseCallback;

/** The first-run e-mail prompt. */
@RunWith(RobolectricTestRunner.class)
public class CadastroTest {

	private AppRun run;
	private Home home;

	@Before
	public void iniciar() throws Exception {
		// NFC hardware is present and enabled, and the sample data is used unchanged.
		run = new AppRun(true, d -> { });
		// Home is reached through the full start-up, so the e-mail prompt is expected to be the
		// latest dialog.
		home = AppRun.iniciar(Home.class).get();
	}

	@After
	public void parar() {
		run.parar();
	}

	private static void informar(String email) {
		// Assumes the latest dialog is the e-mail prompt; any other dialog there makes the view
		// lookup or the click fail.
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) prompt.findViewById(R.id.edtEmailConsumer)).setText(email);
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void emailIsRegisteredWithTheServer() throws Exception {
		informar("cliente@loja.exemplo.info");

		// Polls until the flag is set, because the request and its answer run on other threads.
		AppRun.aguardar(() -> AppRun.app().getPreferences().getFlag("CADASTRO_SOLICITADO"));
		// The server keys stored e-mails by terminal code, so this reads back what the app sent.
		assertEquals("cliente@loja.exemplo.info", run.server.email(SecurityRPC.getTerminalCode()));
	}

	@Test
	public void malformedEmailIsRefusedAndNotSent() throws Exception {
		// This address is rejected before sending: the flag stays false and the server holds no
		// e-mail for the terminal.
		informar("cliente@exemplo");

		assertEquals("Email inválido.", AppRun.mensagem());
		assertFalse(AppRun.app().getPreferences().getFlag("CADASTRO_SOLICITADO"));
		assertNull(run.server.email(SecurityRPC.getTerminalCode()));
	}

	@Test
	public void failureStatusWithoutDescriptionIsShownAsAnError() throws Exception {
		SptransCadastroResponse resposta = new SptransCadastroResponse();
		resposta.statusTransacao = 1;
		// Calls the callback directly with status 1 and no description, without going through the
		// network.
		new RegistrationResponseCallback(home).onSuccess(resposta);

		// With no description in the answer, the generic registration-failure string is what gets
		// shown.
		assertEquals(home.getString(R.string.msg_nao_foi_possivel_efetuar_o_cadastro_tente_novamente), AppRun.mensagem());
		assertFalse(AppRun.app().getPreferences().getFlag("CADASTRO_SOLICITADO"));
	}
}
