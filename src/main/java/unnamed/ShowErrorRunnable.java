/*
 * Runnable that shows the mensagem_erro_lista_promocao error dialog on Home. Dismissing it runs
 * ErrorDialogResetCallback, which sets emLeitura back to false.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.Home;

public final class ShowErrorRunnable implements Runnable {
    final Home home;

    public ShowErrorRunnable(Home activity)
    {
        this.home = activity;
    }

    @Override
    public final void run()
    {
        Dialogs.showTitledDialog(
                this.home,
                this.home.getString(R.string.label_title_dialog_insira_novamente),
                this.home.getString(R.string.mensagem_erro_lista_promocao),
                DialogType.ERROR,
                new ErrorDialogResetCallback(this));
    }
}
