/*
 * Checks a money amount typed into the recharge input dialog and opens the next dialog in the
 * chain. That dialog is either an error whose dismissal reopens the input, or a confirmation whose
 * callback can run the caller's Callback. The limit and fee given to
 * RechargeHelper.askRechargeValue are carried into every follow-up callback, so a re-prompt
 * applies the same rules.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;

final class AmountValidator extends NoOpResultCallback {
    /**
     * Package-private so the follow-up callbacks can reach RechargeHelper through owner.owner.
     */
    final RechargeHelper owner;
    private final int limit;
    private final Context context;
    private final String title;
    private final int fee;
    private final Callback callback;
    private final String message;

    AmountValidator(RechargeHelper rechargeHelper, int limit, Context context, String title, int fee, Callback callback, String message)
    {
        super();
        this.owner = rechargeHelper;
        this.limit = limit;
        this.context = context;
        this.title = title;
        this.fee = fee;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void onValueEntered(String input)
    {
        String value = AmountParser.parse(input);
        // Integer.parseInt throws NumberFormatException when the parsed text is not a valid int,
        // before any dialog is shown.
        int iValue = Integer.parseInt(value);
        int onlyFee = this.fee;

        // A limit of zero or less means no ceiling and skips both the limit check and the fee
        // check.
        if (limit > 0) {
            if (iValue > limit) {
                Dialogs.showTitledDialog(this.context, this.title, this.context.getString(StringRes.msg_valor_invalido), DialogType.ERROR, new RetryRechargeAction(this, this.context, this.title, this.message, this.limit, this.fee, this.callback));
            } else if (onlyFee > 0) {
                // Rejects amounts that do not exceed the fee: with fee 150, an amount of 150 or
                // less is refused. An amount of 2000 passes, and the total shown is 150 + 2000 =
                // 2150, passed through centsToAmount and moneyFormat.
                if (iValue - onlyFee <= 0) {
                    Dialogs.showTitledDialog(this.context, this.title, this.context.getString(StringRes.msg_valor_invalido), DialogType.ERROR, new RetryRechargeNoFeeAction(this, this.context, this.title, this.message, this.limit, this.fee, this.callback));
                }else {
                    int totalValue = onlyFee + iValue;

                    // The amount line shows the raw input text while fee and total are formatted;
                    // the dialog body is HTML.
                    Dialogs.showTitledDialog(this.context, this.title, "<html><font face='monospace'>" + this.context.getString(StringRes.msg_valor_da_carga) + " R$ " + input + "<br>" + this.context.getString(StringRes.msg_valor_da_taxa) + "&nbsp;R$ " + this.owner.moneyFormat.format(HexCodec.getInstance().centsToAmount(onlyFee)) + "<br><br>" + this.context.getString(StringRes.msg_confirma_valor_a_pagar) + "<br><br><big>R$ " + this.owner.moneyFormat.format(HexCodec.getInstance().centsToAmount(totalValue)) + "</big><br></font></html>", DialogType.CONFIRM, new ConfirmPaymentCallback(this, this.callback));
                }
            }else {
                Dialogs.showTitledDialog(this.context, this.title, "<html>Confirma o valor?<br><br> <big>R$ " + input + "<br></big></html>", DialogType.CONFIRM, new ConfirmFeelessRechargeCallback(this, this.context, this.title, this.message, this.limit, this.fee, this.callback, input));
            }
        }else {
            Dialogs.showTitledDialog(this.context, this.title, "<html>Confirma valor?<br><br> <big>R$ " + input + "<br></big></html>", DialogType.CONFIRM, new ConfirmNoLimitRechargeCallback(this, this.context, this.title, this.message, this.limit, this.fee, this.callback, input));
        }
    }

    /**
     * Left empty: this callback only reacts to the entered value.
     */
    @Override
    public final void onChoice(boolean confirmed)
    {
    }
}
