/*
 * Runs on the main thread through the Handler posted in the submit listener. It creates and shows
 * a wait dialog and stores it as the activity's progressDialog so the response handlers can
 * dismiss it. It then sends the request on a new background thread.
 */
package unnamed;

import android.widget.EditText;

final class RegistrationThreadStarter implements Runnable {

    final EmailSubmitClickListener parent;

    private final EditText input;

    RegistrationThreadStarter(EmailSubmitClickListener parent, EditText input) {
        this.parent = parent;
        this.input = input;
    }

    @Override
    public final void run() {
        this.parent.parent.activity.progressDialog = RechargeHelper.getInstance().createProgressDialog(this.parent.parent.activity, this.parent.parent.activity.getString(R.string.aguarde), this.parent.parent.activity.getString(R.string.realizando_cadastro));
        this.parent.parent.activity.progressDialog.show();
        new Thread(new RegistrationRequestRunnable(this, this.input)).start();
    }
}
