/*
 * Dismissing the error dialog from ShowErrorRunnable sets emLeitura on Home back to false.
 */
package unnamed;

final class ErrorDialogResetCallback extends NoOpResultCallback {
    final ShowErrorRunnable task;

    ErrorDialogResetCallback(ShowErrorRunnable task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.home.setEmLeitura(false);
    }
}
