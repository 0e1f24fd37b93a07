/*
 * Dialog-based browser shown over an activity. It builds a titleless, non-cancelable dialog
 * holding a WebView sized close to the full screen, and exposes itself to pages as the JavaScript
 * object callback. The URL is loaded on show. closeWindow tears everything down, after which only
 * a new instance can show another page.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;

import unnamed.RechargeHelper;
import unnamed.ModalKeyListener;
import unnamed.ModalWebViewClient;

public class NavegadorWebModal{

	private Dialog dialog;
	private WebView webView;
	private Context context;
	public RecargaNFCApplication application;

	public NavegadorWebModal(Context context) {
		this.context = context;
		dialog= new Dialog(context);

		application = (RecargaNFCApplication) context.getApplicationContext();
		dialog.setOnKeyListener(new ModalKeyListener(this));
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.navegador_web);
		webView = (WebView) dialog.findViewById(R.id.web_view);

		// The context must be an Activity, since it is cast to one to read the display size.
		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		int height = display.getHeight();
		int width = display.getWidth();
		WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
		// Leaves a 4% vertical and 1% horizontal margin. A 1000 by 720 display gives a 960 by 712
		// window, with the int cast truncating 712.8.
		params.height = (int) (height - (height * 0.04));
		params.width = (int) (width - (width * 0.01));
		dialog.getWindow().setAttributes(params);

		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "callback");
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setDisplayZoomControls(false);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		  }

		webView.setWebViewClient(new ModalWebViewClient(this));
		// Not cancelable, so the back key and outside touches do not close the dialog by default.
		dialog.setCancelable(false);
	}

	public void show(String url) {
		// The application's pending-modal flag is cleared whenever a modal is shown.
		application.setModalPendente(false);

		webView.loadUrl(url, RechargeHelper.getInstance().buildRequestParams());
		dialog.show();		
	}

	public void closeWindow() {

		// Stops loading and releases the view, the dialog and the application reference. Each is
		// null-checked, so repeated calls are harmless.
		if(webView != null) {
			webView.stopLoading();
			webView = null;
		}

		if(dialog != null) {
			dialog.dismiss();
			dialog = null;
		}

		application = null;
	}

	public void backButton() {
		webView.goBack();
	}

	public void sendToMarket(String packageId) {
		// The argument is parsed as a full URI and opened with a view intent from the stored
		// context.
		Intent marketIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(packageId));
		context.startActivity(marketIntent);
	}

	public void closeProgressDialogModal() {
		// não implementado
	}

	public void showProgressDialogModal() {
		// não implementado
	}
	public void cadastroFinalizado(boolean sucesso) {
		// não implementado
	}
	public void descadastroFinalizado(boolean sucesso) {
		// não implementado
	}
	public void enableBackButton(boolean enable) {
		// não implementado
	}


}
