/*
 * Runnable that shows the progressDialog of NavegadorWeb. That field must already hold a dialog
 * when the runnable runs.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.NavegadorWeb;

public final class ShowProgressRunnable implements Runnable {
    final NavegadorWeb navegador;

    public ShowProgressRunnable(NavegadorWeb activity)
    {
        this.navegador = activity;
    }

    @Override
    public final void run()
    {
        this.navegador.progressDialog.show();
    }
}
