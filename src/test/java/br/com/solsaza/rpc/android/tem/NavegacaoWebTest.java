/*
 * Runs HomeSemNFC on a device without NFC and checks its embedded store. It covers the first page
 * and the headers it is loaded with, side-menu items that load store pages or ask before leaving,
 * and NavegadorWeb's error page and its return to HomeSemNFC. Each test starts from a fresh AppRun
 * with CADASTRO_SOLICITADO set.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWeb;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The store in HomeSemNFC, the side menu and the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class NavegacaoWebTest {

	/**
	 * Ends with a slash, so page names are appended directly, as in LOJA + "quem_somos".
	 */
	private static final String LOJA = "https://store.example/index.php/recargaOnline/loja/";

	private AppRun run;
	private HomeSemNFC home;

	@Before
	public void iniciar() throws Exception {
		run = new AppRun(false, d -> { });
		AppRun.app().getPreferences().put("CADASTRO_SOLICITADO", true);
		home = AppRun.iniciar(HomeSemNFC.class).get();
	}

	@After
	public void parar() {
		run.parar();
	}

	private ShadowWebView navegador() {
		return shadowOf((WebView) home.findViewById(R.id.mainBrowser));
	}

	private void menu(String opcao) {
		ListView lista = (ListView) home.findViewById(R.id.menuList);
		// The position comes from the label in the activity's own listOpcoesMenu, so the test
		// follows whatever order HomeSemNFC builds. A label not in the list gives -1.
		int posicao = home.listOpcoesMenu.indexOf(opcao);
		// performItemClick needs the row view, so the adapter builds one for that position. The
		// position also serves as the item id.
		lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao, posicao);
	}

	@Test
	public void homeWithoutNfcOpensTheStoreWithTheRequestParameters() throws Exception {
		// The store page loads after start-up rather than at once, so the test waits until a URL
		// has been loaded.
		AppRun.aguardar(() -> navegador().getLastLoadedUrl());

		assertEquals(LOJA + "listaCartaoUsuario", navegador().getLastLoadedUrl());
		// The request parameters travel as extra HTTP headers of the load, not in the URL's query
		// string.
		Map<String, String> parametros = navegador().getLastAdditionalHttpHeaders();
		assertEquals("4097", parametros.get("id_terminal"));
		assertEquals("false", parametros.get("nfc_app"));
		assertEquals("1.0", parametros.get("versao_app"));
	}

	@Test
	public void menuItemOpensItsPageAndBackOnTheStoreHomeAsksBeforeLeaving() throws Exception {
		AppRun.aguardar(() -> navegador().getLastLoadedUrl());
		menu("Quem somos");
		assertEquals(LOJA + "quem_somos", navegador().getLastLoadedUrl());

		// Choosing Home returns the browser to the store's first page. There, back must ask for
		// confirmation rather than leave or step back in history.
		menu("Home");
		home.onBackPressed();
		assertEquals(home.getString(R.string.msg_confirmar_saida_app), AppRun.mensagem());
	}

	@Test
	public void menuExitAsksFirst() throws Exception {
		menu("Sair");

		assertEquals(home.getString(R.string.msg_confirmar_saida_app), AppRun.mensagem());
		// Only the confirmation is shown; the activity must still be running until the user
		// answers.
		assertFalse(home.isFinishing());
	}

	@Test
	public void browserCallbackClosesToTheRightHomeAndALoadErrorShowsTheErrorPage() throws Exception {
		Intent intent = new Intent(home, NavegadorWeb.class).putExtra("URL_SITE", LOJA + "meus_pedidos");
		NavegadorWeb navegador = Robolectric.buildActivity(NavegadorWeb.class, intent).setup().get();
		ShadowWebView web = shadowOf((WebView) navegador.findViewById(R.id.web_view));
		assertEquals(LOJA + "meus_pedidos", web.getLastLoadedUrl());

		// -2 is WebViewClient.ERROR_HOST_LOOKUP, matching the description passed. The client must
		// then load the bundled erro.html asset.
		web.getWebViewClient().onReceivedError(navegador.webView, -2, "host lookup", LOJA + "meus_pedidos");
		assertEquals("file:///android_asset/erro.html", web.getLastLoadedUrl());

		// The right home here is HomeSemNFC, the screen this run without NFC started on, not Home.
		navegador.closeWindow();
		Intent volta = shadowOf(navegador).getNextStartedActivity();
		assertEquals(HomeSemNFC.class.getName(), volta.getComponent().getClassName());
	}
}
