/*
 * When the request-error dialog from RechargeListCallback is dismissed, sets emLeitura on Home
 * back to false.
 */
package unnamed;

final class RechargeErrorCallback extends NoOpResultCallback {
    final RechargeListCallback task;

    RechargeErrorCallback(RechargeListCallback task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.home.setEmLeitura(false);
    }
}
