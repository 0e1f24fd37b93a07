/*
 * After each edit, strips the non-digits, reads the remaining digits as cents and stores that
 * amount in the field. It then writes the text back as #,##0.00 with the cursor at the end.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.solsaza.android.components.FieldMoney;

import java.text.DecimalFormat;

/** Shows FieldMoney's digits as an amount in cents: 1, 12, 123 read 0.01, 0.12, 1.23. */
public final class MoneyWatcher implements TextWatcher {

  final FieldMoney field;

  public MoneyWatcher(FieldMoney field) {
    this.field = field;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    // The setText call below fires this watcher again. The flag makes that nested call only clear
    // itself and return, so the text is not reformatted in an endless loop.
    if (FieldMoney.getFormatting(field)) {
      FieldMoney.setFormatting(field, false);
      return;
    }

    // For example, "0.12" followed by a typed 3 gives "0.123", which becomes the digits "123", or
    // 123 cents, and is shown as "1.23".
    long cents = Long.parseLong(AmountParser.parse(editable.toString()));
    FieldMoney.setAmount(field, Long.valueOf(cents));
    String formatted = new DecimalFormat("#,##0.00").format(HexCodec.centsToAmount(cents));

    FieldMoney.setFormatting(field, true);
    field.setText(formatted);
    field.setSelection(formatted.length());
  }

}
