/*
 * Taps cards on a running Home through MifareCard tags and follows each reading. A known card
 * opens SaldoProdata with one line per application. A non-Mifare tag, a card the server rejects
 * and a native failure each end in a message, and removing the card sends SaldoProdata back to
 * Home. The banner test checks the URL of the terminal messages page. cartao and lerCartao are
 * package-visible and static so RecargaTest reuses them.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;
import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.rpc.recharge.RechargeMobile;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import stubs.card.MifareCard;
import stubs.nativelib.ShadowRechargeMobile;

/** A card tapped on Home shows its balances; taking it away returns to Home. Also Home's message banner. */
@RunWith(RobolectricTestRunner.class)
public class LeituraCartaoTest {

	private AppRun run;
	private ActivityController<Home> home;

	@Before
	public void iniciar() throws Exception {
		run = new AppRun(true, d -> { });
		// Stored before Home is started, so Home already finds it when created.
		AppRun.app().getPreferences().put("CADASTRO_SOLICITADO", true);
		home = AppRun.iniciar(Home.class);
	}

	@After
	public void parar() {
		run.parar();
	}

	/**
	 * Builds the intent Android sends for a tag found by technology. newIntent delivers it to the
	 * Home that is already running instead of starting a new one.
	 */
	static Intent aproximar(Tag tag) {
		return new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
	}

	private static String texto(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The card of dados.json: application 1 (Comum) with a pending recharge of 5.00, and 2 (Escolar). */
	static MifareCard cartao(int id) {
		// The last id byte gives each test its own tag id, and so its own key in MifareCard's
		// shared map of cards. Balances 1250 and 800 cents show as 12.50 and 8.00. The last quota
		// is 300 cents for application 1 and 0 for application 2.
		return new MifareCard(new byte[] { 1, 2, 3, (byte) id }, "0012345678").application(1, 1250, 300).application(2, 800, 0);
	}

	/**
	 * Delivers the tap to Home, then takes the SaldoProdata activity that Home starts for it,
	 * ready to inspect.
	 */
	static SaldoProdata lerCartao(ActivityController<Home> home, MifareCard cartao) throws Exception {
		home.newIntent(aproximar(cartao.tag()));
		return AppRun.proxima(home.get(), SaldoProdata.class).get();
	}

	@Test
	public void tappedCardShowsItsBalancesPerApplication() throws Exception {
		SaldoProdata saldo = lerCartao(home, cartao(1));

		assertEquals("N°: 0012345678", texto(saldo, R.id.tag_number));
		assertEquals("Terminal.: 4097", texto(saldo, R.id.tag_numbers_saldo));
		ViewGroup linhas = (ViewGroup) saldo.findViewById(R.id.item_list_savedcard_devigencia);
		assertEquals(2, linhas.getChildCount());
		assertEquals("Cartão Comum", texto(linhas.getChildAt(0), R.id.name_devigencia));
		// Amounts are right-aligned in eight characters after "R$": 1250 cents gives "   12.50"
		// and 800 gives "    8.00".
		assertEquals("R$   12.50", texto(linhas.getChildAt(0), R.id.balance_devigencia));
		assertEquals("Cartão Escolar", texto(linhas.getChildAt(1), R.id.name_devigencia));
		assertEquals("R$    8.00", texto(linhas.getChildAt(1), R.id.balance_devigencia));
	}

	/**
	 * Overload for a row view instead of an activity, used on the children of the balance list.
	 */
	private static String texto(android.view.View linha, int id) {
		return ((TextView) linha.findViewById(id)).getText().toString();
	}

	@Test
	public void tagThatIsNotMifareClassicIsRefused() throws Exception {
		// Only NFC_F is listed, with no MIFARE_CLASSIC, so the reading must stop with
		// card_unsupported before any card access.
		Tag tag = Tag.createMockTag(new byte[] { 9, 9, 9, 9 }, new int[] { TagTechnology.NFC_F }, new Bundle[] { new Bundle() }, 0);
		home.newIntent(aproximar(tag));

		assertEquals(home.get().getString(R.string.card_unsupported), AppRun.mensagem());
	}

	@Test
	public void cardUnknownToTheServerShowsItsErrorAndAllowsANewReading() throws Exception {
		// Card number 0099999999 is unknown to the server's data, and the server's error text is
		// shown exactly as received.
		home.newIntent(aproximar(new MifareCard(new byte[] { 7, 7, 7, 7 }, "0099999999").application(1, 100, 0).tag()));

		assertEquals("CARTAO NAO CADASTRADO", AppRun.mensagem());
		AppRun.dialogo().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// After OK on the error dialog, isEmLeitura must turn false, the state the test takes as
		// ready for another card.
		AppRun.aguardar(() -> !home.get().isEmLeitura());
	}

	/** The native library failing while it prepares the card context. */
	@Implements(RechargeMobile.class)
	public static class ContextoComFalha extends ShadowRechargeMobile {
		@Implementation
		protected static InfoRecargaProdata inicializaContextoProdata(Object mifareClassic, int numeroCartao,
				int codigoTerminal, int parametrosRecarga) {
			throw new RuntimeException("falha no contexto");
		}
	}

	@Test
	@Config(shadows = ContextoComFalha.class)
	public void failurePreparingTheCardContextIsShownAndAllowsANewReading() throws Exception {
		home.newIntent(aproximar(cartao(4).tag()));

		assertEquals(home.get().getString(R.string.card_reset), AppRun.mensagem());
		// Besides the card_reset message, the progress dialog must be closed and the reading flag
		// cleared, or the next tap would start from a half-done state.
		assertFalse(home.get().progressDialog.isShowing());
		assertFalse(home.get().isEmLeitura());
	}

	@Test
	public void messageBannerOpensTheTerminalMessagesOverHttps() throws Exception {
		// Runs the main-looper tasks due within the first second, so anything Home posts with a
		// delay after start is done before the click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		home.get().findViewById(R.id.btnComunicado).performClick();

		WebView mensagens = (WebView) ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
		// idt carries the terminal code 4097 (0x1001). The page must be loaded over https inside a
		// dialog's WebView.
		assertEquals("https://admin.example/mensagemTerminal/index.php?idt=4097", shadowOf(mensagens).getLastLoadedUrl());
	}

	@Test
	public void takingTheCardAwayReturnsToHome() throws Exception {
		MifareCard cartao = cartao(2);
		SaldoProdata saldo = lerCartao(home, cartao);

		// From here on every readBlock and writeBlock of this card throws IOException, which the
		// app receives as a lost tag.
		cartao.remove();

		// SaldoProdata notices the loss by itself after the tap, so the Home intent it starts is
		// polled rather than read at once.
		Intent volta = AppRun.aguardar(() -> shadowOf(saldo).getNextStartedActivity());
		assertEquals(Home.class.getName(), volta.getComponent().getClassName());
	}
}
