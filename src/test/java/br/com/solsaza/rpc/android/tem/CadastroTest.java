package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.widget.EditText;

import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.security.SecurityRPC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 2: the first-run e-mail prompt. */
@RunWith(RobolectricTestRunner.class)
public class CadastroTest {

	private AppRun run;

	@Before
	public void iniciar() throws Exception {
		run = new AppRun(true, d -> { });
		AppRun.iniciar(Home.class);
	}

	@After
	public void parar() {
		run.parar();
	}

	private static void informar(String email) {
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) prompt.findViewById(R.id.edtEmailConsumer)).setText(email);
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void emailIsRegisteredWithTheServer() throws Exception {
		informar("cliente@exemplo.com.br");

		AppRun.aguardar(() -> AppRun.app().getPreferences().getFlag("CADASTRO_SOLICITADO"));
		assertEquals("cliente@exemplo.com.br", run.server.email(SecurityRPC.getTerminalCode()));
	}

	@Test
	public void malformedEmailIsRefusedAndNotSent() throws Exception {
		informar("cliente@exemplo");

		assertEquals("Email inválido.", AppRun.mensagem());
		assertFalse(AppRun.app().getPreferences().getFlag("CADASTRO_SOLICITADO"));
		assertNull(run.server.email(SecurityRPC.getTerminalCode()));
	}
}
