/*
 * Once the no-recharge-list dialog from RechargeClickListener closes, asks SaldoProdata to monitor
 * for the card being removed.
 */
package unnamed;

final class RemoveCardErrorCallback extends NoOpResultCallback {
    final RechargeClickListener task;

    RemoveCardErrorCallback(RechargeClickListener task)
    {
        this.task = task;
    }

    @Override
    public final void onDismissed()
    {
        this.task.prodata.monitorarRemocaoCartao();
    }
}
