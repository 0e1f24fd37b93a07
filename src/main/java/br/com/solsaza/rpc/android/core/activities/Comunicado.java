/*
 * Screen that shows an HTML notice passed in the launching intent under the "comunicado" extra. It
 * closes only through its button, since the back key is ignored.
 */
package br.com.solsaza.rpc.android.core.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

import unnamed.ComunicadoCloseListener;
import unnamed.IdResources;
import unnamed.LayoutIds;
import unnamed.RechargeHelper;

public class Comunicado extends ActivityBase {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The launching intent must carry extras holding a "comunicado" string; the message view
		// renders that string as HTML.
		setContentView(LayoutIds.comunicado);
		((TextView) findViewById(IdResources.tv_comunicado_mensagem)).setText(Html.fromHtml(getIntent().getExtras().getString("comunicado")));

		final Button btFechar = (Button) findViewById(IdResources.bt_comunicado_fechar);

		// Press feedback is applied to the close button before ComunicadoCloseListener, given this
		// activity, is attached to handle the click.
		RechargeHelper.getInstance().applyPressFeedback(btFechar);

		btFechar.setOnClickListener(new ComunicadoCloseListener(this));
	}

	// Impede que o comunicado seja fechado pelo botão voltar
	@Override
	public void onBackPressed() {
	}

	/**
	 * Final and empty, so subclasses cannot react to intents through this hook.
	 */
	@Override
	public final void resolveIntent(Intent intent) {
	}
}
