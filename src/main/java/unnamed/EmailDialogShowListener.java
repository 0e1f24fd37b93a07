/*
 * Once the email dialog is on screen, this gives its positive button an EmailSubmitClickListener,
 * which validates the input before closing the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class EmailDialogShowListener implements DialogInterface.OnShowListener {

    final ActivityBase activity;

    private final AlertDialog dialog;
    private final EditText input;

    public EmailDialogShowListener(ActivityBase activity, AlertDialog dialog, EditText input) {
        this.activity = activity;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // getButton only returns the button after the dialog is shown, so this must run in onShow.
        // A listener set directly on the button replaces the builder's default, which would close
        // the dialog on every click.
        Button b = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        b.setOnClickListener(new EmailSubmitClickListener(this, this.input, this.dialog));
    }
}
