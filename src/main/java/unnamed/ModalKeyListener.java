/*
 * Lets the back key close a NavegadorWebModal. The window closes on key release, and returning
 * true for both press and release consumes back so the dialog's default handling does not also
 * run. Other keys return false and pass through.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;

public final class ModalKeyListener implements DialogInterface.OnKeyListener {
    final NavegadorWebModal modal;

    public ModalKeyListener(NavegadorWebModal window)
    {
        this.modal = window;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            this.modal.closeWindow();
        }

        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
