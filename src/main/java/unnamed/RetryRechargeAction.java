/*
 * Reopens the amount input after the over-limit error dialog is dismissed, so the user can type a
 * lower value.
 */
package unnamed;

import android.content.Context;

final class RetryRechargeAction extends NoOpResultCallback
{
  final AmountValidator owner;
  private final Context context;
  private final String title;
  private final String message;
  private final int limit;
  private final int fee;
  private final Callback callback;

  RetryRechargeAction(AmountValidator amountValidator, Context context, String title, String message, int limit, int fee, Callback callback)
  {
    this.owner = amountValidator;
    this.context = context;
    this.title = title;
    this.message = message;
    this.limit = limit;
    this.fee = fee;
    this.callback = callback;
  }

  @Override
  public final void onDismissed()
  {
    // Passes the same title, message, limit, fee and Callback as before, so a fresh
    // AmountValidator applies identical rules.
    this.owner.owner.askRechargeValue(this.context, this.title, this.message, this.limit, this.fee, this.callback);
  }
}
