/*
 * Starts the app through AppRun, with and without NFC and with changed start-up data, and checks
 * where start-up ends. On a normal start the terminal code is stored, the GCM id is saved in
 * preferences and two Prodata tables are loaded. A minimum version above the app's own stops
 * start-up with a message instead.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class InicializacaoTest {

	private AppRun run;

	@After
	public void parar() {
		run.parar();
	}

	@Test
	public void startUpSignsOnAndReachesHome() throws Exception {
		run = new AppRun(true, d -> d.gcmRegistrationId = "APA91-terminal");
		Home home = AppRun.iniciar(Home.class).get();

		// 0x1001 is 4097 in decimal, the number the Home screen shows after "Terminal.: ".
		assertEquals(0x1001, SecurityRPC.getTerminalCode());
		assertTrue(AppRun.app().isInicializado());
		assertEquals("APA91-terminal", AppRun.app().getPreferences().getString("GCM_ID_ARMAZENADO"));
		assertEquals(2, AppRun.app().getProdataTables().size());
		assertEquals("Terminal.: 4097", ((TextView) home.findViewById(R.id.txtSerialTerminal)).getText().toString());
	}

	@Test
	public void withoutNfcStartUpGoesToHomeSemNFC() throws Exception {
		// The false flag is what this test pairs with a device without NFC, which ends on
		// HomeSemNFC instead of Home.
		run = new AppRun(false, d -> { });
		HomeSemNFC home = AppRun.iniciar(HomeSemNFC.class).get();

		assertEquals("Terminal.: 4097", ((TextView) home.findViewById(R.id.tag_numbers)).getText().toString());
	}

	@Test
	public void olderAppVersionAsksForTheUpdate() throws Exception {
		// Minimum 9.9 is above the app's 1.0, the versao_app reported in NavegacaoWebTest.
		// Start-up must ask for the update and leave the app uninitialized.
		run = new AppRun(true, d -> d.versaoMinima = "9.9");
		Robolectric.buildActivity(Inicializacao.class).setup();

		assertTrue(AppRun.mensagem().contains("nova versão"));
		assertFalse(AppRun.app().isInicializado());
	}
}
