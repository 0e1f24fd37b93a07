/*
 * Runs the Callback only when the user accepts the fee-and-total confirmation; declining ends the
 * flow without reopening the input.
 */
package unnamed;

final class ConfirmPaymentCallback extends NoOpResultCallback
{
  final AmountValidator owner;
  private final Callback callback;

  ConfirmPaymentCallback(AmountValidator amountValidator, Callback callback)
  {
    this.owner = amountValidator;
    this.callback = callback;
  }

  @Override
  public final void onChoice(boolean confirmed)
  {
    if (confirmed) {
      this.callback.execute();
    }
  }
}
