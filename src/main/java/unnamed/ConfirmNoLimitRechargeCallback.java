/*
 * Answers the confirmation shown when no amount limit applies (limit zero or less): declining
 * reopens the amount input, and confirming runs the caller's Callback without passing it the
 * amount.
 */
package unnamed;

import android.content.Context;

final class ConfirmNoLimitRechargeCallback extends NoOpResultCallback {
    final AmountValidator owner;
    private final Context context;
    private final String title;
    private final String message;
    private final int limit;
    private final int fee;
    private final Callback callback;
    private final String value;
    
    ConfirmNoLimitRechargeCallback(AmountValidator amountValidator, Context context, String title, String message, int limit, int fee, Callback callback, String value) {
        this.owner = amountValidator;
        this.context = context;
        this.title = title;
        this.message = message;
        this.limit = limit;
        this.fee = fee;
        this.callback = callback;
        this.value = value;
    }
    
    @Override
    public final void onChoice(boolean selected) {
        if(!selected) {
            // limit and fee are passed back unchanged, so the reopened dialog checks the next
            // entry the same way.
            this.owner.owner.askRechargeValue(this.context, this.title, this.message, this.limit, this.fee, this.callback);
        }else {
            String parsedValue = AmountParser.parse(this.value);
            
            // Throws NumberFormatException for text that is not an integer, stopping before the
            // Callback.
            Integer.valueOf(parsedValue).intValue();
            this.callback.execute();
        }
    }
}
