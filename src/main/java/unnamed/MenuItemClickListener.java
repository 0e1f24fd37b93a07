/*
 * Reacts to a side-menu selection by closing the pane, then acting on the label at the tapped
 * position. Most labels map to a page address, Compartilhe adds a support contact and opens a
 * chat, and Sair asks to confirm exit. A chosen address is loaded into the activity's WebView when
 * one exists, or else into a new modal browser, and the start-page flag is then cleared. A label
 * that matches none of the texts only closes the pane.
 */
package unnamed;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;

import java.util.ArrayList;

public final class MenuItemClickListener implements AdapterView.OnItemClickListener {

    final ActivityBase activity;

    public MenuItemClickListener(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String url = null;
        // Closes the pane first; everything below runs whichever item was chosen.
        this.activity.runOnUiThread(new ClosePaneFromMenuRunnable(this));
        // Each branch compares the label at position with exact, case-sensitive text, so a renamed
        // menu entry stops matching.
        if(this.activity.listOpcoesMenu.get(position).equals("Home"))
            url = "https://store.example/index.php/recargaOnline/loja/";
        else if(this.activity.listOpcoesMenu.get(position).equals("Como funciona")) {
            // The help page depends on canRecharge: when it is false, the page without NFC is
            // used.
            if(RechargeHelper.getInstance().canRecharge())
                url = "file:///android_asset/comoFuncionaComNFC.html";
            else
                url = "file:///android_asset/comoFuncionaSemNFC.html";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Crie sua conta")) {
            url = "https://store.example/index.php/recargaOnline/cadastro";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Login")) {
            url = "https://store.example/index.php/recargaOnline/login";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Meus pedidos")) {
            url = "https://store.example/index.php/recargaOnline/loja/meus_pedidos";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Meus cartoes")) {
            url = "https://store.example/index.php/recargaOnline/loja/listaCartaoUsuario";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Quem somos")) {
            url = "https://store.example/index.php/recargaOnline/loja/quem_somos";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Fale conosco")) {
            url = "https://store.example/index.php/recargaOnline/faleconosco";
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Compartilhe")) {
            // Look for the support number among the device contacts; add it if missing
            boolean encontrado = false;
            ContentResolver cr = this.activity.getContentResolver();
            Cursor cursor = cr.query(ContactsContract.Contacts.CONTENT_URI,
                    null, null, null, null);
            // With no contacts the scan is skipped and the contact is added below.
            int count = cursor.getCount();
            if (count > 0) {
                while (cursor.moveToNext()) {
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    // HAS_PHONE_NUMBER is read as text and parsed. Only contacts with at least one
                    // number get the per-contact phone query.
                    if (Integer.parseInt(cursor.getString(
                            cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))) > 0) {
                        Cursor pCur = cr.query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                null,
                                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                new String[]{contactId}, null);
                        while (pCur.moveToNext()) {
                            int phoneType = pCur.getInt(
                                    pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
                            String phoneNo = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                            // The comparison is exact, so the same number stored with spaces,
                            // dashes or a country prefix is not counted as a match.
                            if(phoneNo.equals("11900000000")) {
                                encontrado = true;
                                // The break leaves only the phone loop; the outer loop keeps
                                // scanning the remaining contacts.
                                break;
                            }
                        }
                        pCur.close();
                    }
                }
            }
            cursor.close();
            if(!encontrado) {
                ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();

                // The raw contact is index 0 of the batch. The name and phone rows point back to
                // it, so it must be inserted first.
                int rawContactInsertIndex = ops.size();
                // A null account type and name create a device-local contact that is not tied to
                // any sync account.
                ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());

                // Inserção do nome
                ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, "Suporte Recarga").build());

                // Inserção do telefone
                ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactInsertIndex)
                        .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                        .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, "11900000000")
                        .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                        .build());

                try {
                    // All three inserts are applied as one batch. A failure is only printed, and
                    // the flow still goes on to the chat below.
                    this.activity.getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // If the messaging app is installed, a chat with the support number opens; otherwise
            // the app's store page opens.
            if(RechargeHelper.getInstance().isPackageInstalled("com.whatsapp", this.activity)) {
                Uri uri = Uri.parse("smsto:+5511900000000");
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.setPackage("com.whatsapp");
                intent.putExtra("chat",true);
                this.activity.startActivity(intent);
            }
            else {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp"));
                this.activity.startActivity(marketIntent);
            }
            // The share dialog is shown in both cases, after the chat or store intent has been
            // started.
            RechargeHelper.getInstance().showShareDialog(this.activity);
        }
        else if(this.activity.listOpcoesMenu.get(position).equals("Sair")) {
            // No address is set here, so nothing is loaded below.
            this.activity.exibirTelaConfirmacaoSair();
        }
        // Only the page branches set url. Compartilhe, Sair and unmatched labels leave it null.
        if(url != null) {
            // Prefers the embedded WebView. A new modal browser is created only when there is
            // none, and it replaces whatever navegadorWebModal held before.
            if(this.activity.webView != null) {
                this.activity.webView.loadUrl(url);
            }
            else {
                this.activity.navegadorWebModal = new NavegadorWebModal(this.activity);
                this.activity.navegadorWebModal.show(url);
            }
            // Any page load clears the application's start-page flag.
            this.activity.application.setPaginaInicial(false);
        }
    }
}
