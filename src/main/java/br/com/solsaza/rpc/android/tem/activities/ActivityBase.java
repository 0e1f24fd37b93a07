/*
 * Base activity shared by the app's screens, holding NFC foreground-dispatch setup, navigation
 * helpers, dialogs and the side menu. inicializarServicoNFC fills the adapter, pending intent,
 * filters and tech lists. onResume enables dispatch only when all four are set, and onPause
 * disables it again. Tag intents delivered to the running instance pass through onNewIntent into
 * resolveIntent, which does nothing here and is overridden by subclasses such as Home. The
 * application's wake lock and keyguard lock are taken on resume and given back on pause.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcF;
import android.os.Bundle;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import br.com.solsaza.recarganfc.dto.config.SptransCadastroResponse;
import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;
import br.com.solsaza.rpc.android.core.util.MenuSlidingPaneLayout;
import br.com.solsaza.rpc.android.tem.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.ServiceCallback;
import unnamed.MenuLateralAdapter;
import unnamed.Dialogs;
import unnamed.DialogType;
import unnamed.RechargeHelper;
import unnamed.OpenNfcSettingsAction;
import unnamed.ClosePaneRunnable;
import unnamed.ExitAppClickListener;
import unnamed.NoOpClickListener;
import unnamed.DismissProgressRunnable;
import unnamed.CardRemovalWatcher;
import unnamed.ExitAppCancelListener;
import unnamed.NoOpDialogClickListener;
import unnamed.ShowEmailKeyboardRunnable;
import unnamed.EmailDialogShowListener;
import unnamed.RegistrationResponseCallback;
import unnamed.WebViewSetupRunnable;
import unnamed.MenuItemClickListener;

public class ActivityBase extends Activity implements SlidingPaneLayout.PanelSlideListener {
	
	public RecargaNFCApplication application;
	public long mLastClickTime;
	
	//terminal
	public NfcAdapter nfcAdapter;
	public PendingIntent pendingIntent;
	public IntentFilter[] filters;
	public String[][] techLists;

	//operações
	public Tag tagFromIntent;
    public boolean isEmLeitura;
    public WebView webView;
	
	//formatadores
	public NumberFormat numberFormat = new DecimalFormat("#,###,###,##0.00");
	
	//progress
	public ProgressDialog progressDialog;
	
	//Menu lateral
	public SlidingPaneLayout mSlidingLayout;
	private ListView listMenuLateral;		
	private List<Integer> listImgid;
	public List<String> listOpcoesMenu;
    
	//recibo da transação
	public String reciboTransacao = null;
	
	public NavegadorWebModal navegadorWebModal;
	
	/**
	 * Set to true when card-removal watching starts. Cleared by the navigation helpers that leave
	 * for Home or a browser.
	 */
	public boolean blnFecharTelaAoRemoverCartao;
	private String numeroCartaoExterno;
	
	public boolean signonRealizado;

	/**
	 * Static accessor for the private card number of the given activity. A null activity throws
	 * NullPointerException.
	 */
	public static String getNumeroCartaoExterno(ActivityBase activity) {
		return activity.numeroCartaoExterno;
	}

	public static void setNumeroCartaoExterno(ActivityBase activity, String numeroCartaoExterno) {
		activity.numeroCartaoExterno = numeroCartaoExterno;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application = (RecargaNFCApplication) getApplication();
		isEmLeitura = false;
		navegadorWebModal = new NavegadorWebModal(this);
	}
	
	/**
	 * Returns true only when NFC is enabled. The dispatch fields are filled either way, so
	 * onResume can still enable dispatch later. getDefaultAdapter returns null on devices without
	 * NFC. Any exception, including a malformed MIME type from addDataType, is swallowed and
	 * leaves the result false.
	 */
	public boolean inicializarServicoNFC() {
		boolean retorno = false;

		setNFCAdapter(NfcAdapter.getDefaultAdapter(this));
		// The pending intent targets this same class with SINGLE_TOP, so a discovered tag is
		// handed to the running instance through onNewIntent rather than starting a new one.
		setPendingIntent(PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0));
		
		IntentFilter ndefType = new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED);
		
		try {
			ndefType.addDataType("*/*");
			setFilters(new IntentFilter[] { ndefType });
			// Each inner array is one alternative. A tag matches when it supports every tech in
			// any one of the arrays, so a tag with just NfcA already matches.
			setTechLists(new String[][] {
					new String[] { NfcA.class.getName() },
					new String[] { MifareUltralight.class.getName() },
					new String[] { NfcF.class.getName() },
					new String[] { MifareClassic.class.getName() },
					new String[] { NdefFormatable.class.getName() }
			});
			
			if (!RechargeHelper.getInstance().isNfcEnabled()) {
			    // When NFC is off, a dialog is shown with an action to open the NFC settings, and
			    // the method returns false.
			    Dialogs.showTitledDialog(this, getString(R.string.erro), getString(R.string.nfc_not_enabled), DialogType.INFO, new OpenNfcSettingsAction(this));
			} else {
			    retorno = true;
			}
		} catch (Exception e) {
		}
		
		return retorno;
	}
	
	public void direcionarHome() {
		blnFecharTelaAoRemoverCartao = false;
		Intent newIntent = new Intent(this, Home.class);
		// CLEAR_TOP removes any activities above an existing Home in the task. finish() then
		// closes this screen as well.
		newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(newIntent);
		finish();
	}
	
	public void direcionarHomeSemNFC() {
        Intent newIntent = new Intent(this, HomeSemNFC.class);
        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(newIntent);
        finish();
    }

	public void direcionarBrowserInApp(String url) {
		Intent segundaTelaWebView = new Intent(this, NavegadorWeb.class);
		application.setNavegadorInApp(true);
		blnFecharTelaAoRemoverCartao = false;
		// NEW_TASK with CLEAR_TASK empties the current task, so NavegadorWeb becomes its root.
		segundaTelaWebView.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		segundaTelaWebView.putExtra("URL_SITE", url);
		startActivity(segundaTelaWebView);
		finish();
	}
	
	/**
	 * Unlike the one-argument overload, this version leaves the card-removal flag unchanged and
	 * finishes only when fecharActivity is true.
	 */
	public void direcionarBrowserInApp(String url, boolean fecharActivity) {
		Intent segundaTelaWebView = new Intent(this, NavegadorWeb.class);
		application.setNavegadorInApp(true);
		segundaTelaWebView.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		segundaTelaWebView.putExtra("URL_SITE", url);
		startActivity(segundaTelaWebView);
		if(fecharActivity) {
		    finish();
		}
	}
	
	public void direcionarBrowserExterno(String url) {
		blnFecharTelaAoRemoverCartao = false;
		// ACTION_VIEW lets the system choose the app for the URL. This activity is not finished.
		Intent iBrowser = new Intent("android.intent.action.VIEW", Uri.parse(url));
		iBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(iBrowser);
	}
	
	/**
	 * Sets the close-on-removal flag even when no card is stored. A watcher thread is started only
	 * when a MifareClassic tag exists. A failed connect is only printed, and the watcher still
	 * starts.
	 */
	public void monitorarRemocaoCartao() {
		MifareClassic tag = application.getMifareClassic();
		blnFecharTelaAoRemoverCartao = true;
		if(tag != null) {
			try {
				if(!tag.isConnected()) {
					tag.connect();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			CardRemovalWatcher cardRemovalWatcher = new CardRemovalWatcher(this, tag);
			Thread threadWatcher = new Thread(cardRemovalWatcher);
			threadWatcher.start();
		}
	}
	
	public void solicitarCadastro() {
		// Marking a read as in progress makes Home.resolveIntent ignore tag intents while the
		// registration prompt is open.
		setEmLeitura(true);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Inflating with the builder's context gives the prompt view the dialog's theme.
		View view = LayoutInflater.from(builder.getContext()).inflate(R.layout.dialog_prompt, null);
		builder.setView(view);
		
		final EditText edtEmailConsumer = (EditText) view.findViewById(R.id.edtEmailConsumer);
		
		builder.setOnCancelListener(new ExitAppCancelListener(this));
		
		builder.setPositiveButton(getString(R.string.btn_ok), new NoOpDialogClickListener(this));
		// The keyboard runnable is posted with a 50 ms delay on the e-mail field, after the dialog
		// below has been created and shown.
		edtEmailConsumer.postDelayed(new ShowEmailKeyboardRunnable(this, builder, edtEmailConsumer), 50);
		
		AlertDialog dialog = builder.create();
		dialog.setTitle(getString(R.string.app_name));
		dialog.setMessage(getString(R.string.msg_solicitar_cadastro));
		dialog.setOnShowListener(new EmailDialogShowListener(this, dialog, edtEmailConsumer));
		
		dialog.show();
	}
	
	public ServiceCallback<SptransCadastroResponse> criarCadastroTask() {
		return new RegistrationResponseCallback(this);
	}
	
	public void configurarWebBrowser() {
		// Posting the setup to the UI thread lets this be called from any thread.
		this.runOnUiThread(new WebViewSetupRunnable(this));
	}

	/**
	 * Must run after setContentView with a layout whose slidingPanelLayout is a
	 * MenuSlidingPaneLayout (the cast fails otherwise) and which contains menuList. Labels and
	 * icons go into two parallel lists, added in pairs, so index i of one always matches index i
	 * of the other.
	 */
	public void configurarMenuLateral() {
		mSlidingLayout = (MenuSlidingPaneLayout) findViewById(R.id.slidingPanelLayout);
		// A transparent fade colour keeps the content from being dimmed while the pane is open.
		mSlidingLayout.setSliderFadeColor(getResources().getColor(android.R.color.transparent));
		mSlidingLayout.setPanelSlideListener(this);
		
		listOpcoesMenu = new ArrayList<String>();
		listImgid = new ArrayList<Integer>();

		// Item order depends on state. When recharge is not possible the menu reads Home, Como
		// funciona, Crie sua conta, Login, Meus pedidos, Meus cartoes, Quem somos, Fale conosco,
		// Compartilhe, then the optional Descredenciar and finally Sair. When recharge is possible
		// and the user is logged in it reads Como funciona, Meus cartoes, Quem somos, Fale
		// conosco, Compartilhe, Alterar senha, the optional Descredenciar and Sair. Positions
		// therefore shift between states.
		if (!RechargeHelper.getInstance().canRecharge()) {
		    listOpcoesMenu.add("Home");
		    listImgid.add(R.drawable.opcao_menu_home);
		}

		listOpcoesMenu.add("Como funciona");
		listImgid.add(R.drawable.opcao_menu_comofunciona);

		if (!RechargeHelper.getInstance().canRecharge()) {
		    listOpcoesMenu.add("Crie sua conta");
		    listImgid.add(R.drawable.opcao_menu_account);
		}
		
		if (!RechargeHelper.getInstance().canRecharge()) {
		    listOpcoesMenu.add("Login");
		    listImgid.add(R.drawable.opcao_menu_login);
		}
		
		if (!RechargeHelper.getInstance().canRecharge()) {
		    listOpcoesMenu.add("Meus pedidos");
		    listImgid.add(R.drawable.opcao_menu_pedidos);
		}

		listOpcoesMenu.add("Meus cartoes");
		listImgid.add(R.drawable.opcao_menu_cartoes);
		
		listOpcoesMenu.add("Quem somos");
		listImgid.add(R.drawable.opcao_menu_quemsomos);		
		
		listOpcoesMenu.add("Fale conosco");
		listImgid.add(R.drawable.opcao_menu_faleconosco);
		
		listOpcoesMenu.add("Compartilhe");
		listImgid.add(R.drawable.opcao_menu_compartilhar);

		if (RechargeHelper.getInstance().canRecharge()) {
		    if (application.isUsuarioLogado()) {
		        listOpcoesMenu.add("Alterar senha");
		        listImgid.add(R.drawable.opcao_menu_novasenha);
		    }
		}
		  
		if (RechargeHelper.getInstance().isReadyForRecharge()) {
		    listOpcoesMenu.add("Descredenciar");
		    listImgid.add(R.drawable.opcao_menu_logout);
		}
		
		listOpcoesMenu.add("Sair");
		listImgid.add(R.drawable.opcao_menu_exit);
		
		MenuLateralAdapter adapter = new MenuLateralAdapter(this, listOpcoesMenu.toArray(new String[listOpcoesMenu.size()]), listImgid.toArray(new Integer []{}));
		listMenuLateral = (ListView)findViewById(R.id.menuList);
		listMenuLateral.setAdapter(adapter);
		listMenuLateral.setOnItemClickListener(new MenuItemClickListener(this));
	}
	
	/**
	 * The View parameter matches the signature used for layout onClick handlers. Calling this
	 * before configurarMenuLateral throws NullPointerException, because mSlidingLayout is still
	 * null.
	 */
	public void exibirMenuLateral(View v) {
		if(mSlidingLayout.isOpen()) {
			mSlidingLayout.closePane();
		} else {
			mSlidingLayout.openPane();
		}
	}
	
	public void closeMenuLateral() {
		// The null check allows calling this before the menu exists. The actual closing is posted
		// to the UI thread.
		if (mSlidingLayout != null && mSlidingLayout.isOpen()) {
	        runOnUiThread(new ClosePaneRunnable(this));
		}
	}
	
	public void exibirTelaConfirmacaoSair() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.app_name));
		builder.setMessage(getString(R.string.msg_confirmar_saida_app));
		// Not cancelable, so back and outside touches do not dismiss the dialog. The user must
		// pick one of the two buttons.
		builder.setCancelable(false);
		builder.setPositiveButton(getString(R.string.nfc_prompt_ok), new ExitAppClickListener(this));
		builder.setNegativeButton(getString(R.string.nfc_prompt_nok), new NoOpClickListener(this));
		builder.show();
	}
	
	public void finalizarAPP() {
		finish();
		// System.exit ends the whole process right after finish() is requested.
		System.exit(0);
	}
	
	public Tag getTagFromIntent() {
		return tagFromIntent;
	}

	public void setTagFromIntent(Tag tagFromIntent) {
		this.tagFromIntent = tagFromIntent;
	}

	public NfcAdapter getNFCAdapter() {
		return nfcAdapter;
	}

	public void setNFCAdapter(NfcAdapter nfcAdapter) {
		this.nfcAdapter = nfcAdapter;
	}

	public PendingIntent getPendingIntent() {
		return pendingIntent;
	}

	public void setPendingIntent(PendingIntent pendingIntent) {
		this.pendingIntent = pendingIntent;
	}

	public String[][] getTechLists() {
		return techLists;
	}

	public void setTechLists(String[][] techLists) {
		this.techLists = techLists;
	}

	public IntentFilter[] getFilters() {
		return filters;
	}

	public void setFilters(IntentFilter[] filters) {
		this.filters = filters;
	}

	public boolean isEmLeitura() {
		return isEmLeitura;
	}

	public void setEmLeitura(boolean isEmLeitura) {
		this.isEmLeitura = isEmLeitura;
	}

	public boolean isPossuiRecibo() {
	    // True once any receipt text, including an empty string, has been stored.
	    return reciboTransacao != null;
	}
	
	public void closeProgressDialogModal() {
		// The null check runs on the calling thread. The dismissal itself is posted to the UI
		// thread.
		if (progressDialog != null) {
            runOnUiThread(new DismissProgressRunnable(this));
		}
	}

	/**
	 * Does not call super, so back never finishes this activity by default. It only closes the
	 * side menu when the menu is open.
	 */
	@Override
	public void onBackPressed() {
		closeMenuLateral();
	}

	@Override
	public void onPanelSlide(View panel, float slideOffset) {
	}

	@Override
	public void onPanelOpened(View panel) {
	}

	@Override
	public void onPanelClosed(View panel) {
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// With the SINGLE_TOP pending intent, tags discovered while this activity is running
		// arrive here.
		resolveIntent(intent);
	}
	
	public void resolveIntent(Intent intent) {
	}

	@Override
	protected void onPause() {
		super.onPause();

		if (getNFCAdapter() != null) {
			// Foreground dispatch has to be turned off before the activity leaves the foreground.
			// It is enabled again in onResume.
			getNFCAdapter().disableForegroundDispatch(this);	
		}
		
		// Release and re-enable here are paired with the acquire and disable done in onResume.
		if (application.getWakeLock() != null) {
			application.getWakeLock().release();	
		}

		if (application.getKeyguardLock() != null) {
			application.getKeyguardLock().reenableKeyguard();	
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// All four parts set up by inicializarServicoNFC must exist. Without them, tags are left
		// to the system's normal dispatch.
		if (getNFCAdapter() != null && getPendingIntent() != null && getFilters() != null && getTechLists() != null) {
			getNFCAdapter().enableForegroundDispatch(this, getPendingIntent(), getFilters(), getTechLists());
		}

		if (application.getWakeLock() != null) {
			application.getWakeLock().acquire();	
		}
		
		if (application.getKeyguardLock() != null) {
			application.getKeyguardLock().disableKeyguard();	
		}
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
        
        // Drops the references held by this instance and clears the reading flag.
        application = null;
        
        numberFormat = null;
        progressDialog = null;
        tagFromIntent = null;
        nfcAdapter = null;
        pendingIntent = null;
        
        filters = null;
        techLists = null;
        webView = null;
        
        setEmLeitura(false);
        System.gc();
    }
}
