/*
 * Handles the email dialog's confirm button. Blank input is ignored and the dialog stays open.
 * Otherwise the dialog closes and the address is either queued for registration or rejected with
 * an error dialog whose dismissal asks for registration again.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.regex.Pattern;

final class EmailSubmitClickListener implements View.OnClickListener {

    final EmailDialogShowListener parent;

    private final EditText input;
    private final AlertDialog dialog;

    EmailSubmitClickListener(EmailDialogShowListener parent, EditText input, AlertDialog dialog) {
        this.parent = parent;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Whitespace-only input counts as empty: for example "  " trims to length 0 and nothing
        // happens.
        if (this.input.getText().toString().trim().length() > 0) {
            this.dialog.dismiss();
            if (Pattern.compile("^[\\w-]+(\\.[\\w-]+)*@([\\w-]+\\.)+[a-zA-Z]{2,}$").matcher(this.input.getText()).find()) {
                InputMethodManager imm = (InputMethodManager) this.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
                Handler handler = new Handler();
                // After the keyboard is hidden, the registration start is posted to run 100 ms
                // later.
                handler.postDelayed(new RegistrationThreadStarter(this, this.input), 100L);
            } else {
                Dialogs.showTitledDialog(this.parent.activity, this.parent.activity.getString(R.string.erro),
                        "Email inválido.", DialogType.ERROR, new RetryRegistrationAction(this));
            }
        }
    }
}
