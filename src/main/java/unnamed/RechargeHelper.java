/*
 * Gathers NFC, dialog, network and device helpers for recharging NFC cards behind one eagerly
 * created singleton. Instance methods that read the application stored by setApplication need that
 * call first, or they fail with NullPointerException. The recharge flow starts at
 * askRechargeValue, which hands an AmountValidator this helper so the chained dialog callbacks can
 * return to it and reuse moneyFormat. Static methods work on their arguments alone: tag checks,
 * version comparison, card-ID and product-name lookup, and connectivity probing.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.nfc.NfcAdapter;
import android.nfc.tech.MifareClassic;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;
import br.com.solsaza.rpc.security.SecurityRPC;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RechargeHelper {
    /**
     * Null until setApplication runs; it supplies resources, system services, the package manager
     * and session data.
     */
    RecargaNFCApplication application;
    /**
     * Package-private so AmountValidator can format fee and total. The pattern groups thousands
     * and always shows two decimals, with separators from the default locale, e.g. 1234.5 becomes
     * 1,234.50 under an English locale.
     */
    NumberFormat moneyFormat = new DecimalFormat("#,###,###,##0.00");
    /**
     * Created when the class loads; getInstance returns this one object, so the application set
     * through setApplication is shared by every caller.
     */
    private static final RechargeHelper INSTANCE = new RechargeHelper();
    private final DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Filled once in the constructor in a fixed order; each ListItem pairs a label with a number
     * that is 1, 7 or 31.
     */
    private final List<ListItem> fareTypes = new ArrayList<ListItem>();
    
    private RechargeHelper() {
        fareTypes.add(new ListItem("", 1));
        fareTypes.add(new ListItem("VT Diário Ônibus", 1));
        fareTypes.add(new ListItem("VT Semanal Ônibus", 7));
        fareTypes.add(new ListItem("VT Mensal Ônibus", 31));
        fareTypes.add(new ListItem("VC Diário Ônibus", 1));
        fareTypes.add(new ListItem("VC Semanal Ônibus", 7));
        fareTypes.add(new ListItem("VC Mensal Ônibus", 31));
        fareTypes.add(new ListItem("VE Diário Ônibus", 1));
        fareTypes.add(new ListItem("VE Semanal Ônibus", 7));
        fareTypes.add(new ListItem("VE Mensal Ônibus", 31));
        fareTypes.add(new ListItem("VC Diário Ônibus", 1));
        fareTypes.add(new ListItem("VC Semanal Ônibus", 7));
        fareTypes.add(new ListItem("Passe Livre Ônibus", 1));
        fareTypes.add(new ListItem("VT Diário Metrô/CPTM", 1));
        fareTypes.add(new ListItem("VT Semanal Metrô/CPTM", 7));
        fareTypes.add(new ListItem("VT Mensal Metrô/CPTM", 31));
        fareTypes.add(new ListItem("VC Diário Metrô/CPTM", 1));
        fareTypes.add(new ListItem("VC Semanal Metrô/CPTM", 7));
        fareTypes.add(new ListItem("VC Mensal Metrô/CPTM", 31));
        fareTypes.add(new ListItem("VE Diário Metrô/CPTM", 1));
        fareTypes.add(new ListItem("VE Semanal Metrô/CPTM", 7));
        fareTypes.add(new ListItem("VE Mensal Metrô/CPTM", 31));
        fareTypes.add(new ListItem("VC Diário Metrô/CPTM", 1));
        fareTypes.add(new ListItem("VC Semanal Metrô/CPTM", 7));
        fareTypes.add(new ListItem("Passe Livre Metrô/CPTM", 1));
        fareTypes.add(new ListItem("VT Diário Integrado", 1));
        fareTypes.add(new ListItem("VT Semanal Integrado", 7));
        fareTypes.add(new ListItem("VT Mensal Integrado", 31));
        fareTypes.add(new ListItem("VC Diário Integrado", 1));
        fareTypes.add(new ListItem("VC Semanal Integrado", 7));
        fareTypes.add(new ListItem("VC Mensal Integrado", 31));
        fareTypes.add(new ListItem("VE Diário Integrado", 1));
        fareTypes.add(new ListItem("VE Semanal Integrado", 7));
        fareTypes.add(new ListItem("VE Mensal Integrado", 31));
        fareTypes.add(new ListItem("VC Diário Integrado", 1));
        fareTypes.add(new ListItem("VC Semanal Integrado", 7));
        fareTypes.add(new ListItem("Passe Livre Integrado", 1));
    }
    
    public final void setApplication(RecargaNFCApplication application) {
        this.application = application;
    }
    
    public static RechargeHelper getInstance() {
        return INSTANCE;
    }
    
    /**
     * Leaves the connection open on success, so the caller must close it. Returns false only when
     * connect throws IOException; an IllegalStateException is caught and the method still returns
     * true.
     */
    public static boolean canConnectMifare(MifareClassic mfc) {
        try {
            mfc.connect();
        }catch(IOException e) {
            return false;
        }catch(IllegalStateException e) {
        }
        
        return true;
    }
    
    public final boolean isNfcEnabled() {
        // getDefaultAdapter returns null on devices without NFC hardware, which is reported as not
        // enabled.
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(application);

        if (nfcAdapter != null) {
            return nfcAdapter.isEnabled();
        }

        return false;
    }
    
    /**
     * True whenever NFC hardware exists, whether or not the user has switched it on; isNfcEnabled
     * checks the switch.
     */
    public final boolean hasNfcAdapter() {
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(application);

        if (nfcAdapter != null) {
            return true;
        }

        return false;
    }
    
    /**
     * Compares with the fully qualified class name, the form Tag.getTechList uses. An empty array
     * gives false, and a null array throws NullPointerException.
     */
    public static boolean supportsMifareClassic(String[] techlist) {
        boolean isSupportedTag = false;

        for (String currentTechnology : techlist) {
            if (currentTechnology.equals(MifareClassic.class.getName())) {
                isSupportedTag = true;   
                break;
            }
        }
        
        return isSupportedTag;
    }
    
    /**
     * The NfcSettingsCallback runs when this dialog is dismissed and opens the system settings.
     */
    public final void showNfcDisabledDialog(Context context) {
        Dialogs.showTitledDialog(context, context.getString(StringRes.msg_atencao), context.getString(StringRes.msg_por_favor_ative_o_servico_nfc_para_utilizar_o_aplicativo_bilhete_unico_ponto_certo), DialogType.INFO, new NfcSettingsCallback(this, context));
    }
    
    /**
     * Tests the known server texts in a fixed order and replaces the first one contained in the
     * message with an app resource string, except one branch that returns a literal. Null becomes
     * the generic card-query failure text, and a message matching nothing is returned unchanged.
     */
    public final String translateErrorMessage(String errorMessage) {
        if (errorMessage == null) {
            errorMessage = application.getString(StringRes.msg_nao_foi_possivel_consultar_o_cartao_tente_novamente);
        } else if (errorMessage.contains("CARTAO NAO POSSUI VALOR PARA RECARGA (SPTRANS00002 )")) {
            errorMessage = application.getString(StringRes.msg_cartao_nao_possui_valor_para_recarga);
        } else if (errorMessage.contains("SERVICO NAO DISPONIVEL")) {
            errorMessage = application.getString(StringRes.msg_servico_indisponivel_tente_novamente); 
        } else if (errorMessage.contains("ERRO NA TRANSACAO (RPC00099 )")) {
            errorMessage = application.getString(StringRes.msg_nao_foi_possivel_consultar_o_cartao_tente_novamente);            
        } else if (errorMessage.contains("Ja ha um cliente no Bankinho com o CPF")) {
            errorMessage = "Já existe um cadastro para os dados informados.";
        } else if (errorMessage.contains("Falha interna de cadastro no sistema.")) {
            errorMessage = application.getString(StringRes.msg_nao_foi_possivel_efetuar_o_cadastro_tente_novamente); 
        } else if (errorMessage.contains("Cartao Bloqueado")) {
            errorMessage = application.getString(StringRes.msg_cartao_bloqueado);
        }
        
        return errorMessage;
    }
    
    /**
     * Replaces any touch listener already on the view with one that tints its background while
     * pressed.
     */
    public final void applyPressFeedback(final View view) {
        view.setOnTouchListener(new TouchFeedbackListener(this));
    }
    
    /**
     * Starting point of the amount dialogs: the money-input dialog sends its entry to a new
     * AmountValidator. The retry and decline callbacks call this again with the same arguments, so
     * every re-prompt applies the same limit and fee.
     */
    public final void askRechargeValue(final Context context, String title, String msg, final int limit, final int fee, final Callback callback) {
        Dialogs.showTitledDialog(context, title, msg, DialogType.INPUT_MONEY, new AmountValidator(this, limit, context, title, fee, callback, msg));
    }
    
    /**
     * True when the current version is the same as or newer than the server's, by the numbers
     * parseVersion builds. For example, "1;2" gives 0.0102 and "1;3" gives 0.0103, so current
     * "1;2" against server "1;3" returns false.
     */
    public static boolean compareVersions(String currentVersion, String serverVersion) {
        return parseVersion(currentVersion) >= parseVersion(serverVersion);
    }
    
    // Keeps only the digits of each ';'-separated part (padded to two) and reads them as a decimal fraction
    private static Double parseVersion(String version) {
        String str = ".";
        String[] vals = version.split(";");
        
        for (int i = 0; i < vals.length; i++) {
            String val = vals[i];

            // Pads one-character parts so "9" counts as "09" and stays below "10": "1;9" gives
            // .0109 and "1;10" gives .0110. Longer parts are kept whole.
            if (val.length() < 2) {
                val = "0" + val;
            }
            
            // Appends only the characters 0 to 9 and drops dots, letters and anything else, so
            // "1.2.3" with no ';' reads as .123.
            for (int j = 0; j < val.length(); j++) {
                char[] vers = val.toCharArray();
                
                switch (vers[j]) {
                case '0':
                    str = str + vers[j];
                    break;
                case '1':
                    str = str + vers[j];
                    break;
                case '2':
                    str = str + vers[j];
                    break;
                case '3':
                    str = str + vers[j];
                    break;
                case '4':
                    str = str + vers[j];
                    break;
                case '5':
                    str = str + vers[j];
                    break;
                case '6':
                    str = str + vers[j];
                    break;
                case '7':
                    str = str + vers[j];
                    break;
                case '8':
                    str = str + vers[j];
                    break;
                case '9':
                    str = str + vers[j];
                    break;
                }
            }
        }
        
        // Input with no digits at all, such as "beta", leaves only "."; Double.parseDouble rejects
        // that, so it becomes 0.0.
        if (str.equals(".")) {
            str = str + "0";
        }
        
        return Double.parseDouble(str);
    }
    
    /**
     * Reads the first four bytes of the tag ID as a little-endian int: bytes 01 02 03 04 give
     * 0x04030201. Bytes past the fourth are ignored, and fewer than four make getInt throw
     * BufferUnderflowException. -1 is returned only when the tag reports no ID.
     */
    public static int getCardId(MifareClassic mifare) {
        int id = -1;
        byte[] uID = mifare.getTag().getId();
            
        if (uID != null) {
            ByteBuffer bb = ByteBuffer.wrap(uID);
            bb.order(ByteOrder.LITTLE_ENDIAN);
            id = bb.getInt();
        }
        
        return id;
    }

    /**
     * Avoids repeating the maker when the model already starts with it. Maker "acme" with model
     * "acme x1" gives "Acme x1", and with model "X1" gives "Acme X1"; the startsWith check is
     * case-sensitive.
     */
    public static String getDeviceModel() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        }
        
        return capitalize(manufacturer) + " " + model;
    }

    /**
     * Upper-cases only the first character and leaves the rest as it is; null or empty input
     * yields an empty string.
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }

        char first = s.charAt(0);

        if (Character.isUpperCase(first)) {
            return s;
        }

        return Character.toUpperCase(first) + s.substring(1);
    }
    
    /**
     * Lists installed apps that handle plain-text sends, keeps only the packages in the fixed
     * table below, and offers them in a custom dialog. Nothing is shown when none of them is
     * installed.
     */
    public final void showShareDialog(final Context context) {
        final RecargaNFCApplication app = application;
        final AppSession appSession = application.getAppSession();
        final List<Intent> targetedShareIntents = new ArrayList<Intent>();
        // Maps package name to display name and icon resource id, with the id kept as a string so
        // it can travel as an intent extra. Insertion order here does not set the dialog order;
        // the label sort does.
        Map<String, String[]> targets = new LinkedHashMap<String, String[]>();
        targets.put("com.sec.chaton", new String[] { "ChatOn", String.valueOf(DrawableIds.ic_chaton)});
        targets.put("com.android.email", new String[] { "Email", String.valueOf(DrawableIds.ic_mail)});
        targets.put("com.facebook.katana", new String[] { "Facebook", String.valueOf(DrawableIds.ic_facebook)});
        targets.put("flipboard.app", new String[] { "FlipBoard", String.valueOf(DrawableIds.ic_flipboard)});
        targets.put("com.google.android.gm", new String[] { "Gmail", String.valueOf(DrawableIds.ic_gmail)});
        targets.put("com.google.android.apps.plus", new String[] { "Google+", String.valueOf(DrawableIds.ic_googleplus)});
        targets.put("com.linkedin.android", new String[] { "Linkedin", String.valueOf(DrawableIds.ic_linkedin)});
        targets.put("com.skype.raider", new String[] { "Skype", String.valueOf(DrawableIds.ic_skype)});
        targets.put("com.twitter.android", new String[] { "Twitter", String.valueOf(DrawableIds.ic_twitter)});
        targets.put("com.whatsapp", new String[] { "WhatsApp", String.valueOf(DrawableIds.ic_whatsapp)});
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The generic send intent only finds candidates; each kept app later gets its own intent
        // with setPackage, so the user's choice goes straight to that app.
        List<ResolveInfo> resInfo = app.getPackageManager().queryIntentActivities(shareIntent, 0);
        // Sorting before filtering puts targetedShareIntents, and the names and icons built from
        // it, in label order.
        Collections.sort(resInfo, new AppLabelComparator(this));
        Iterator iterator = resInfo.iterator();

        while (iterator.hasNext()) {
            ResolveInfo resInfox = (ResolveInfo) iterator.next();
            String packageName = resInfox.activityInfo.packageName;
            if (targets.keySet().contains(packageName)) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Recarga Facil Bilhete Único (abra este link no Google Play e faça o donwload do aplicativo)");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + appSession.getPackageId());
                // NOME and ICONE ride along with the intent so the second loop can rebuild the
                // display lists from the intents alone.
                intent.putExtra("NOME", targets.get(packageName)[0]);
                intent.putExtra("ICONE", targets.get(packageName)[1]);
                intent.setPackage(packageName);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                targetedShareIntents.add(intent);
            }
        }

        // nameList, iconList and targetedShareIntents come from the same iteration, so adapter
        // position i matches the intent at index i given to IntentChoiceListener.
        ArrayList<String> nameList = new ArrayList<String>();
        ArrayList<Integer> iconList = new ArrayList<Integer>();
        iterator = targetedShareIntents.iterator();

        while (iterator.hasNext()) {
            Intent intent2 = (Intent) iterator.next();
            nameList.add(intent2.getStringExtra("NOME"));
            // The icon id was written with String.valueOf of an int, so Integer.valueOf parses it
            // back.
            iconList.add(Integer.valueOf(intent2.getStringExtra("ICONE")));
        }

        if (!targetedShareIntents.isEmpty()) {
            ShareTargetAdapter adapter = new ShareTargetAdapter(app, nameList, iconList);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setAdapter(adapter, new IntentChoiceListener(this, context, targetedShareIntents));
            builder.setTitle("Compartilhar com");
            AlertDialog alert = builder.create();
            alert.setCanceledOnTouchOutside(true);
            alert.show();
        }
    }
    
    /**
     * Returns the dialog without showing it. Because it cannot be cancelled, the caller must
     * dismiss it in code; the span enlarges the whole message by 1.3 times.
     */
    public static ProgressDialog createProgressDialog(Context context, String title, String msg) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.setTitle(title);
        SpannableString spannableMessage = new SpannableString(msg);
        spannableMessage.setSpan(new RelativeSizeSpan(1.3f), 0, spannableMessage.length(), 0);
        pd.setMessage(spannableMessage);
        pd.setIndeterminate(true);
        pd.setCancelable(false);
        return pd;
    }
    
    /**
     * Looks the name up by productType first, then by productCode within it, and falls back to the
     * alias when the pair is not listed. Type 11 with code 500 gives "Cartão Cidadão", while type
     * 11 with code 600 gives "Cartão " followed by the alias.
     */
    public static String getCardProductName(String alias, int productType, int productCode) {
        String productName = null;
        
        switch (productType) {
        case 1:
            switch (productCode) {
            case 500:
                productName = "BOM Comum";
                break;
            case 900:
                productName = "BOM Escolar";
                break;
            }
            
            break;
        case 11:
            switch (productCode) {
            case 400:
                productName = "NOSSO VT";
                break;
            case 500:
                productName = "Cidadão";
                break;
            case 501:
                productName = "Unitário";
                break;
            case 520:
                productName = "Expresso";
                break;
            case 900:
                productName = "Estudante";
                break;
            }
            
            break;
        case 203:
            switch (productCode) {
            case 500:
                productName = "VEM Comum";
                break;
            case 900:
                productName = "VEM Estudante";
                break;
            }
            
            break;
        case 200:
            switch (productCode) {
            case 500:
                productName = "Comum Cuiabá";
                break;
            case 505:
                productName = "MULTI PTR Cuiabá";
                break;
            case 901:
                productName = "Estudante";
                break;
            }
            
            break;
        case 228:
            switch (productCode) {
            case 500:
                productName = "BEM LEGAL Cidadão";
                break;
            case 900:
                productName = "BEM LEGAL Escolar";
                break;
            }
            
            break;
        }
        
        return productName != null ? "Cartão " + productName : "Cartão " + alias;
    }
    
    /**
     * Probes a fixed public web address with blocking network I/O, so on Android it must run off
     * the main thread, where NetworkOnMainThreadException would be thrown.
     */
    public static boolean hasInternetConnection(Context context) {
    	return isUrlReachable(context, "http://www.google.com.br");
    }
    
    /**
     * Counts the server as reachable on 200, or on a code from 300 to 307 other than 304 and 306.
     * Any other status, a malformed URL or an I/O failure gives false.
     */
    private static boolean isUrlReachable(Context context, String url) {
        // First, check we have any sort of connectivity
        boolean isReachable = false;
        
        ConnectivityManager connMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connMgr.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnected()) {
            // Some sort of connection is open, check if server is reachable
            HttpURLConnection urlConn = null;
            try {
                URL urlServer = new URL(url);
                urlConn = (HttpURLConnection)urlServer.openConnection();
                urlConn.setInstanceFollowRedirects(true); //Make sure the connection follows redirects
                urlConn.setConnectTimeout(10 * 1000);
                
                urlConn.connect();

                int response = urlConn.getResponseCode();
                // HttpURLConnection does not follow a redirect that changes protocol, so a 3xx
                // code can still arrive here; for example, 302 gives true while 304 and 404 give
                // false.
                isReachable = (response == HttpURLConnection.HTTP_OK) || (response >= HttpURLConnection.HTTP_MULT_CHOICE && response <= 307 && response != 306 && response != HttpURLConnection.HTTP_NOT_MODIFIED);
            } catch(MalformedURLException e1) {
                isReachable = false;
            } catch(IOException e) {
                isReachable = false;
            } finally {
                // Runs on every path, including a failed connect, so the connection is released.
                if (urlConn != null) {
                    urlConn.disconnect();
                }
            }
        }

        return isReachable;
    }
    
    /**
     * Builds a new map on each call. Every value goes through string concatenation, so booleans
     * and numbers become their text and a null getter result becomes the text "null". versao_app
     * drops the -SNAPSHOT suffix, so 2.1-SNAPSHOT is sent as 2.1.
     */
    public final Map<String, String> buildRequestParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("nfc_app", "" + this.hasNfcAdapter());
        params.put("id_terminal", "" + SecurityRPC.getTerminalCode());
        params.put("tipo_aplicacao", "" + application.getAppSession().getApplicationType());
        params.put("tipo_os", "Android");
        String version = Build.VERSION.RELEASE;
        params.put("versao_os", "" + version);
        params.put("versao_app", "" + application.getVersaoApp().replace("-SNAPSHOT", ""));
        params.put("codigo_insumo", "" + application.getCodigoProduto());
        params.put("valor_recarga", "" + application.getValorRecarga());
        params.put("cd_bilhete", "" + application.getTicketCode());
        params.put("cd_tipo_bilhete", "" + application.getTicketTypeCode());
        params.put("show_header", "" + application.getShowHeader());
        return params;
    }
    
    /**
     * Reads the name of the mobile network operator as TelephonyManager reports it, using the
     * application context.
     */
    public final String getOperatorName() {
        TelephonyManager manager = (TelephonyManager)application.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }
    
    /**
     * Looks the store link up in the app configuration by the LINK_PAGAMENTO_LOJA_VIRTUAL name,
     * passing a built-in address alongside it.
     */
    public final String getVirtualStoreUrl() {
        return application.getConfig().getValue(ServiceLink.LINK_PAGAMENTO_LOJA_VIRTUAL.toString(), "https://lojavirtual.example/index.php/recargaOnline");
    }
    
    /**
     * Unlike applyPressFeedback, hands a new MarginShiftTouchListener to the caller to install.
     */
    public final View.OnTouchListener getPressListener() {
        return new MarginShiftTouchListener(this);
    }
    
    /**
     * Needs isPossuiNFC to be true and an NFC compatibility code of exactly 0 or 1; any other code
     * blocks recharging.
     */
    public final boolean canRecharge() {
        return application.isPossuiNFC() && (application.getNFCCompativel() == 1 || application.getNFCCompativel() == 0);
    }
    
    /**
     * All three credenciado checks on the application must be true; the && chain stops at the
     * first false one.
     */
    public final boolean isReadyForRecharge() {
        return application.isCredenciadoSelecionado() && application.isCredenciadoAceito() && application.isCredenciadoAtivo();
    }
    
    /**
     * Any exception from getPackageInfo, not only NameNotFoundException, is taken to mean the
     * package is absent.
     */
    public static boolean isPackageInstalled(String packagename, Context context) {
        boolean found = true;
        PackageManager pm = context.getPackageManager();

        try {
            pm.getPackageInfo(packagename, PackageManager.GET_META_DATA);
        } catch (Exception e) {
            found = false;
        }

        return found;
    }
}
