/*
 * Checks the path of a push message through the app. Two messages go straight into
 * GCMIntentService through onStartCommand. The notification posted for the first message's idMsg
 * must open Comunicado. That screen must show the complemento text without its HTML tags, ignore
 * the back key and close only through its button.
 */
package br.com.solsaza.rpc.android.tem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import br.com.solsaza.rpc.android.core.activities.Comunicado;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message becomes a notification that opens the notice. */
@RunWith(RobolectricTestRunner.class)
public class ComunicadoTest {

	@Test
	public void pushMessageNotifiesAndTheNoticeClosesOnlyByItsButton() throws Exception {
		// The RECEIVE action is the one the GCM base service hands to onMessage. idMsg 7 is the
		// notification id looked up below.
		Intent mensagem = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("idMsg", "7")
				.putExtra("mensagem", "Novo comunicado").putExtra("complemento", "<b>Tarifa</b> nova a partir de amanhã");
		GCMIntentService servico = Robolectric.buildService(GCMIntentService.class).create().get();
		servico.onStartCommand(mensagem, 0, 1);
		// The second message, copied with idMsg 8 and other text, must not replace notification 7.
		// The text checked below is still the first message's.
		servico.onStartCommand(new Intent(mensagem).putExtra("idMsg", "8").putExtra("complemento", "Outro aviso"), 0, 2);

		NotificationManager notificacoes = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// getNotification gives null until notification 7 is posted, so the lookup is repeated
		// through AppRun.aguardar instead of read once.
		Notification notificacao = AppRun.aguardar(() -> shadowOf(notificacoes).getNotification(7));
		Intent abrir = shadowOf(notificacao.contentIntent).getSavedIntent();
		assertEquals(Comunicado.class.getName(), abrir.getComponent().getClassName());

		Comunicado comunicado = Robolectric.buildActivity(Comunicado.class, abrir).setup().get();
		// The expected text shows "<b>Tarifa</b>" as plain "Tarifa": toString drops any styling,
		// and the tags must not appear as characters.
		assertEquals("Tarifa nova a partir de amanhã",
				((TextView) comunicado.findViewById(R.id.tv_comunicado_mensagem)).getText().toString());
		comunicado.onBackPressed();
		assertFalse(comunicado.isFinishing());
		comunicado.findViewById(R.id.bt_comunicado_fechar).performClick();
		assertTrue(comunicado.isFinishing());
	}
}
