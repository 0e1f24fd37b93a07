/*
 * Asks the input method service to show the soft keyboard for the email field, taking the service
 * from the dialog builder's context.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class ShowEmailKeyboardRunnable implements Runnable {

    final ActivityBase activity;

    private final AlertDialog.Builder builder;
    private final EditText input;

    public ShowEmailKeyboardRunnable(ActivityBase activity, AlertDialog.Builder builder, EditText input) {
        this.activity = activity;
        this.builder = builder;
        this.input = input;
    }

    @Override
    public final void run() {
        // showSoftInput only takes effect once the field is attached and focused, so this must run
        // after the dialog is on screen.
        Context context = this.builder.getContext();
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.input, 0);
    }
}
