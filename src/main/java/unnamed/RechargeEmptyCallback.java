/*
 * Used after RechargeListCallback finds no readable application. Dismissing it sets emLeitura on
 * Home back to false.
 */
package unnamed;

final class RechargeEmptyCallback extends NoOpResultCallback {
    final RechargeListCallback task;

    RechargeEmptyCallback(RechargeListCallback task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.home.setEmLeitura(false);
    }
}
