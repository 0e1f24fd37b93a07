package unnamed;

final class ConfirmPaymentCallback extends NoOpResultCallback
{
  final AmountValidator owner;
  private final Callback callback;
  private final int value;

  ConfirmPaymentCallback(AmountValidator amountValidator, Callback callback, int value)
  {
    this.owner = amountValidator;
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final void onChoice(boolean confirmed)
  {
    if (confirmed) {
      this.callback.execute();
    }
  }
}
