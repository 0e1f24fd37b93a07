package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;
import br.com.solsaza.rpc.android.tem.activities.Inicializacao;
import br.com.solsaza.rpc.security.SecurityRPC;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InicializacaoTest {

	private AppRun run;

	@After
	public void parar() {
		run.parar();
	}

	@Test
	public void startUpSignsOnAndReachesHome() throws Exception {
		run = new AppRun(true, d -> { });
		Inicializacao inicializacao = Robolectric.buildActivity(Inicializacao.class).setup().get();

		Home home = AppRun.proxima(inicializacao, Home.class);

		assertEquals(0x1001, SecurityRPC.getTerminalCode());
		assertTrue(AppRun.app().isInicializado());
		assertEquals(2, AppRun.app().getProdataTables().size());
		assertEquals("Terminal.: 4097", ((TextView) home.findViewById(R.id.txtSerialTerminal)).getText().toString());
	}

	@Test
	public void withoutNfcStartUpGoesToHomeSemNFC() throws Exception {
		run = new AppRun(false, d -> { });
		Inicializacao inicializacao = Robolectric.buildActivity(Inicializacao.class).setup().get();

		HomeSemNFC home = AppRun.proxima(inicializacao, HomeSemNFC.class);

		assertEquals("Terminal.: 4097", ((TextView) home.findViewById(R.id.tag_numbers)).getText().toString());
	}

	@Test
	public void olderAppVersionAsksForTheUpdate() throws Exception {
		run = new AppRun(true, d -> d.versaoMinima = "9.9");
		Robolectric.buildActivity(Inicializacao.class).setup();

		AlertDialog dialog = AppRun.aguardar(() -> (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());

		assertTrue(shadowOf(dialog).getMessage().toString().contains("nova versão"));
		assertFalse(AppRun.app().isInicializado());
	}
}
