/*
 * Home screen that first checks that the application finished initialising, and otherwise sends
 * the user back to the start-up activity. When it did, the screen wires the store, message and
 * side-menu icons and shows the terminal code. A saved flag then decides between requesting
 * registration and setting up the embedded browser, whose history the back key walks.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import br.com.solsaza.rpc.security.SecurityRPC;

import unnamed.OnlineStoreClickListener;
import unnamed.MessageModalClickListener;
import unnamed.SideMenuClickListener;

public class HomeSemNFC extends ActivityBase implements PopupMenu.OnMenuItemClickListener{

    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_sem_nfc);

		configurarMenuLateral();

		// Validação inicialização.
		if (! application.isInicializado()){

			// Erro de inicialização, então retornar para tela inicialização.
			Intent intent = new Intent(this, Inicializacao.class);
			// CLEAR_TOP drops activities above an existing start-up screen, and finish removes
			// this one from the stack.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();

		} else {

			final ImageView homeLoja = (ImageView) findViewById(R.id.home_loja);
			homeLoja.setOnClickListener(new OnlineStoreClickListener(this));

			final ImageView homeMessage = (ImageView) findViewById(R.id.home_message);
			// The chat icon variant reflects the saved MENSAGEM_COMUNICADO flag as it stands when
			// the screen is created.
			if (application.getPreferences().getFlag("MENSAGEM_COMUNICADO")) {
				homeMessage.setImageDrawable(getResources().getDrawable(R.drawable.btn_chat_don));
			} else {
				homeMessage.setImageDrawable(getResources().getDrawable(R.drawable.btn_chat_off));
			}
			homeMessage.setOnClickListener(new MessageModalClickListener(this, homeMessage));

			final ImageView homeMore = (ImageView) findViewById(R.id.home_more);
			homeMore.setOnClickListener(new SideMenuClickListener(this));

			final TextView tagNumbers = (TextView) findViewById(R.id.tag_numbers);
			tagNumbers.setText("Terminal.: " + SecurityRPC.getTerminalCode());

			// Until registration has been requested, that request takes priority over loading the
			// browser.
			if (! application.getPreferences().getFlag("CADASTRO_SOLICITADO")){
				solicitarCadastro();
			} else {
				configurarWebBrowser();
			}		
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return true;
	}	

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// After the default back handling, the store's landing page asks the user to confirm
		// leaving, and any other page steps back one history entry. A null URL does nothing.
		if(webView != null) {
			String urlAtual=webView.getUrl();
			if (urlAtual != null) {
				if (urlAtual.equals("https://store.example/index.php/recargaOnline/loja/")) {
					exibirTelaConfirmacaoSair();
				}else {
					webView.goBack();	
				}
			}
		}

	}

}
