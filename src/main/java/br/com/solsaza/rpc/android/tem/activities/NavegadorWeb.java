/*
 * Full-screen browser activity that loads the URL passed as the URL_SITE extra, along with extra
 * request headers. It registers itself with the page as the JavaScript object callback and keeps a
 * progress dialog ready. The back key is gated by isBotaoVoltarHabilitado. When it is allowed,
 * back goes to one of two home screens depending on whether recharge is possible. The registration
 * methods update the application's registration flags and then go home.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import unnamed.RechargeHelper;
import unnamed.NavegadorWebViewClient;
import unnamed.ShowProgressRunnable;

public class NavegadorWeb extends ActivityBase {

    private boolean isBotaoVoltarHabilitado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String url = getIntent().getStringExtra("URL_SITE");

        setContentView(R.layout.navegador_web);

        // The dialog is created and dismissed at once, so progressDialog is non-null for the show
        // and close methods below but not visible on load.
        progressDialog = ProgressDialog.show(this, "Aguarde", "Carregando...", true);
        progressDialog.dismiss();
        progressDialog.setCancelable(false);

        webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "callback");
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // From KitKat on, cached content is used whenever present, even if stale, and the network
        // is used only on a cache miss.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        
        enableBackButton(true);
     	webView.setWebViewClient(new NavegadorWebViewClient(this));
        webView.loadUrl(url, RechargeHelper.getInstance().buildRequestParams());
    }

    @Override
    public void onBackPressed() {

        // With the flag off, back does nothing at all, since the default handling is never called.
        if (isBotaoVoltarHabilitado) {
            if(RechargeHelper.getInstance().canRecharge()){
                direcionarHome();
            } else {
                direcionarHomeSemNFC();
            }

            finish();
        }
    }

    public void closeWindow() {
        onBackPressed();
    }

    public void backButton() {
        webView.goBack();
    }

    public void sendToMarket(String packageId) {
    }

    @Override
    public void closeProgressDialogModal() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialogModal() {
        // Showing is posted to the UI thread so this method can be called from any thread.
        if (progressDialog != null && !progressDialog.isShowing()) {
            runOnUiThread(new ShowProgressRunnable(this));
        }
    }
    public void cadastroFinalizado(boolean sucesso) {
        application.setCadastroProcessado(sucesso);
        application.setCadastrado(sucesso);
        application.setCadastroConfirmado(sucesso);

        direcionarHome();
    }
    public void descadastroFinalizado(boolean sucesso) {
        application.setCadastroProcessado(true);
        // A successful unregistration means no longer registered: sucesso true leaves cadastrado
        // false. Processed is set true either way.
        application.setCadastrado(!sucesso);
        direcionarHome();
    }
	public void enableBackButton(boolean enable) {
    isBotaoVoltarHabilitado = enable;		
	}

}
