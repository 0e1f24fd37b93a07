/*
 * Strips every non-digit from a FieldMoneyOnlyInt's text after each change and moves the cursor to
 * the end.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.solsaza.android.util.FieldMoneyOnlyInt;

/** Keeps only the digits of FieldMoneyOnlyInt's text. */
public final class OnlyIntWatcher implements TextWatcher {

  final FieldMoneyOnlyInt field;

  public OnlyIntWatcher(FieldMoneyOnlyInt field) {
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
    // This pass was triggered by the watcher's own setText: the flag set before that call is
    // cleared here and nothing is rewritten.
    if (FieldMoneyOnlyInt.getFormatting(field)) {
      FieldMoneyOnlyInt.setFormatting(field, false);
      return;
    }

    String numbers = editable.toString().replaceAll("[^0-9]*", "");
    // The text is rewritten only when something was stripped: "12a3" becomes "123" with the cursor
    // after the 3, and text that is all digits stays as typed.
    if (!numbers.equals(editable.toString())) {
      FieldMoneyOnlyInt.setFormatting(field, true);
      field.setText(numbers);
      field.setSelection(numbers.length());
    }
  }

}
