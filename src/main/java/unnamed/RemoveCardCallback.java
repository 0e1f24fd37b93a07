/*
 * After the invalid-application dialog from RechargeClickListener is dismissed, starts
 * card-removal monitoring on SaldoProdata.
 */
package unnamed;

final class RemoveCardCallback extends NoOpResultCallback {
    final RechargeClickListener task;

    RemoveCardCallback(RechargeClickListener task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.prodata.monitorarRemocaoCartao();
    }
}
