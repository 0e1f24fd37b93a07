package br.com.solsaza.rpc.android.tem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;

import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;
import br.com.solsaza.rpc.android.tem.activities.Inicializacao;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNfcAdapter;

import stubs.scom.ScomServer;

/** What the tests share: the server stand-in with the sample data, and the app pointed at it. */
public final class AppRun {

	public final ScomServer server;
	public final ScomServer.Dados dados;

	public AppRun(boolean nfc, java.util.function.Consumer<ScomServer.Dados> ajuste) throws Exception {
		// The path is relative, so it resolves against the directory the tests run from.
		dados = ScomServer.ler(Paths.get("stubs/scom-server/dados.json"));
		// The adjustment runs before the server starts, so the server serves the adjusted data.
		ajuste.accept(dados);
		// Port 0 lets the system pick a free port, which port() reads back.
		server = ScomServer.start(dados, 0);
		// Set before any activity starts. buildUrl reads the port on every request, so requests go
		// to this server.
		app().getConfig().put("scom.agent.port", String.valueOf(server.port()));
		// Both the package feature and the adapter hardware are set, so either check sees the same
		// answer.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, nfc);
		ShadowNfcAdapter.setNfcHardwareExists(nfc);
		if (nfc) {
			shadowOf(NfcAdapter.getDefaultAdapter(app())).setEnabled(true);
		}
	}

	public static RecargaNFCApplication app() {
		return (RecargaNFCApplication) RuntimeEnvironment.getApplication();
	}

	/** Runs the main looper until the condition holds (the server answers on other threads). */
	public static <T> T aguardar(Supplier<T> condicao) throws InterruptedException {
		// 200 rounds of 25 ms looper time and 25 ms real sleep give about 5 s of real waiting
		// before the timeout.
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
			T valor = condicao.get();
			// null and Boolean.FALSE both mean not yet; any other value ends the wait and is
			// returned.
			if (valor != null && !Boolean.FALSE.equals(valor)) {
				return valor;
			}
			Thread.sleep(25);
		}
		throw new AssertionError("timed out");
	}

	/** The latest dialog the app showed that is not a progress dialog, once it shows. */
	public static AlertDialog dialogo() throws InterruptedException {
		// ProgressDialog is an AlertDialog, so it has to be skipped explicitly.
		return aguardar(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog ? null
				: (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
	}

	/** The latest dialog's message. */
	public static String mensagem() throws InterruptedException {
		return shadowOf(dialogo()).getMessage().toString();
	}

	/** The activity the given one started next, created as the host would. */
	public static <A extends Activity> ActivityController<A> proxima(Activity origem, Class<A> tipo) throws InterruptedException {
		Intent intent = aguardar(() -> shadowOf(origem).getNextStartedActivity());
		// Any other activity fails at once rather than being waited on.
		if (!intent.getComponent().getClassName().equals(tipo.getName())) {
			throw new AssertionError("started " + intent.getComponent().getClassName());
		}
		// setup drives create, start and resume, as the host would.
		return Robolectric.buildActivity(tipo, intent).setup();
	}

	/** The start-up, from Inicializacao to the home screen it leads to. */
	public static <A extends Activity> ActivityController<A> iniciar(Class<A> home) throws InterruptedException {
		return proxima(Robolectric.buildActivity(Inicializacao.class).setup().get(), home);
	}

	public void parar() {
		server.stop();
	}
}
