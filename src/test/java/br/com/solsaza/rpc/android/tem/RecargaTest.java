/*
 * Reads card 3 with LeituraCartaoTest's helpers and drives the recharge buttons of SaldoProdata. A
 * pending recharge of 5.00 is written to application 1, recorded locally and then cleared on the
 * server and in the client by InboxPendenciaService. Other tests cover a card with no pending
 * recharge, a write cut short by removing the card, and the quota dialog that checks the value and
 * then opens the store.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.solsaza.android.components.FieldMoney;
import br.com.solsaza.rpc.android.core.service.InboxPendenciaService;
import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWeb;
import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;
import br.com.solsaza.rpc.security.SecurityRPC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.card.MifareCard;
import unnamed.RechargeRecord;

/** The recharge, the quota and the pendency the recharge leaves, from the balances screen. */
@RunWith(RobolectricTestRunner.class)
public class RecargaTest {

	private AppRun run;
	private MifareCard cartao;
	private SaldoProdata saldo;

	@Before
	public void iniciar() throws Exception {
		run = new AppRun(true, d -> { });
		AppRun.app().getPreferences().put("CADASTRO_SOLICITADO", true);
		// The card is made here but tapped only in lerCartao. This lets a test change run.dados
		// before Home reads the card.
		cartao = LeituraCartaoTest.cartao(3);
	}

	private void lerCartao() throws Exception {
		saldo = LeituraCartaoTest.lerCartao(AppRun.iniciar(Home.class), cartao);
	}

	@After
	public void parar() {
		run.parar();
	}

	@Test
	public void pendingRechargeIsWrittenRecordedAndItsPendencyClosed() throws Exception {
		lerCartao();
		saldo.findViewById(R.id.recharge_2_button_cadastro_devigencia).performClick();

		// 1250 cents plus the pending 500 is 1750, which the first row must then show as "R$
		// 17.50".
		AppRun.aguardar(() -> cartao.balance(1) == 1750);
		ViewGroup linhas = (ViewGroup) saldo.findViewById(R.id.item_list_savedcard_devigencia);
		TextView linhaSaldo = (TextView) linhas.getChildAt(0).findViewById(R.id.balance_devigencia);
		assertEquals("R$   17.50", linhaSaldo.getText().toString());
		assertTrue(linhaSaldo.isShown());
		// Once the recharge is written, the pending-recharge button must be hidden.
		assertFalse(saldo.findViewById(R.id.recharge_2_button_cadastro_devigencia).isShown());
		int terminal = SecurityRPC.getTerminalCode();
		// The first sequence number the server lists as pending for this terminal is also the key
		// of the local recharge record.
		int sequencial = run.server.pendencias(terminal).get(0);
		RechargeRecord registro = AppRun.app().getRechargeDatabase().rechargeDao.find(terminal, sequencial);
		assertEquals(0, registro.getStatus());
		assertNotNull(registro.getBufferRetornoProdataAck());

		// Robolectric only records a started service, so the test builds InboxPendenciaService
		// from that intent and runs one command by hand.
		Intent servico = AppRun.aguardar(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		assertEquals(InboxPendenciaService.class.getName(), servico.getComponent().getClassName());
		Robolectric.buildService(InboxPendenciaService.class, servico).create().startCommand(0, 1);
		// The pendency must be gone both from the server's list and from the client's own pending
		// list.
		AppRun.aguardar(() -> run.server.pendencias(terminal).isEmpty());
		AppRun.aguardar(() -> AppRun.app().getServiceClient().getPendencies().getPendencies().isEmpty());
	}

	@Test
	public void cardWithoutPendingRechargeIsTold() throws Exception {
		// Empties the pending recharges of the first card in the server data before Home reads the
		// card.
		run.dados.cartoes.get(0).recargas.clear();
		lerCartao();
		saldo.findViewById(R.id.recharge_2_button_cadastro_devigencia).performClick();

		assertEquals(saldo.getString(R.string.label_rd_pic_empty_promotion), AppRun.mensagem());
	}

	@Test
	public void cardTakenAwayBeforeTheWriteShowsTheWriteError() throws Exception {
		lerCartao();
		saldo.findViewById(R.id.recharge_2_button_cadastro_devigencia).performClick();
		// The card is taken away right after the click, so the write's card access throws and
		// nothing is written.
		cartao.remove();

		// The error dialog appears some time after the click, so the latest dialog's message is
		// polled. mensagemSeHouver gives null while no dialog or message exists.
		AppRun.aguardar(() -> saldo.getString(R.string.dialog_sam_card_write_prodata_error).equals(mensagemSeHouver()));
		// The balance stays at the 1250 cents the card started with.
		assertEquals(1250, cartao.balance(1));
	}

	private static String mensagemSeHouver() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null || shadowOf(dialog).getMessage() == null ? null : shadowOf(dialog).getMessage().toString();
	}

	/**
	 * Types the value into the money field of the current dialog and confirms with the positive
	 * button.
	 */
	private static void informarValor(String valor) throws InterruptedException {
		AlertDialog dialogo = AppRun.dialogo();
		campo(dialogo.getWindow().getDecorView()).setText(valor);
		dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	/**
	 * Depth-first search of the view tree for the first FieldMoney. It gives null when the tree
	 * holds none.
	 */
	private static FieldMoney campo(View view) {
		if (view instanceof FieldMoney) {
			return (FieldMoney) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				FieldMoney campo = campo(((ViewGroup) view).getChildAt(i));
				if (campo != null) {
					return campo;
				}
			}
		}
		return null;
	}

	@Test
	public void quotaValueOverTheLastBalanceIsRefusedThenTheStoreOpens() throws Exception {
		lerCartao();
		saldo.findViewById(R.id.recharge_button_devigencia).performClick();
		AlertDialog escolha = AppRun.dialogo();
		((ViewGroup) escolha.findViewById(R.id.list_aplicacoes_disponiveis)).getChildAt(0).performClick();

		// 500 is refused and 250 is accepted. Application 1 of the card holds a last quota of 300
		// cents, between the two, and 250 shows as 2.50, so the field is typed in cents.
		informarValor("500");
		assertEquals(saldo.getString(R.string.msg_valor_invalido), AppRun.mensagem());
		// Closes the refusal message before the next value is typed.
		AppRun.dialogo().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		informarValor("250");
		assertTrue(AppRun.mensagem().contains("2.50"));
		AppRun.dialogo().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

		Intent loja = AppRun.aguardar(() -> shadowOf(saldo).getNextStartedActivity());
		assertEquals(NavegadorWeb.class.getName(), loja.getComponent().getClassName());
		// The store URL ends with application 1, then 1, then the card number 0012345678 read from
		// block 4.
		assertTrue(loja.getStringExtra("URL_SITE").endsWith("/loja/recarga_transporte_regional_celular/1/1/0012345678"));
	}
}
