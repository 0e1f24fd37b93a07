/*
 * Masks a DataEdit's text as a date: it keeps at most eight digits, writes them in groups of two,
 * two and four separated by slashes, and places the cursor.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.solsaza.android.components.DataEdit;

public final class DataWatcher implements TextWatcher {

  final DataEdit dataEdit;

  public DataWatcher(DataEdit dataEdit) {
    this.dataEdit = dataEdit;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    // The watcher's own setText below fires this method again; the flag is set just before that
    // call, so the nested pass clears it and returns instead of recursing.
    if (DataEdit.getFormatting(dataEdit)) {
      DataEdit.setFormatting(dataEdit, false);
      return;
    }

    String numbers = editable.toString().replaceAll("[^0-9]*", "");
    if (numbers.length() > 8) {
      numbers = numbers.substring(0, 8);
    }

    int position = numbers.length();
    String padded = DataEdit.padRight(numbers);
    String formatted = padded.substring(0, 2);
    // A slash appears only once the digits go past the previous group: "150" gives padded's first
    // two chars, then "/", then its chars 2 and 3.
    if (numbers.length() > 2) {
      formatted += "/" + padded.substring(2, 4);
    }
    if (numbers.length() > 4) {
      formatted += "/" + padded.substring(4, 8);
    }

    DataEdit.setFormatting(dataEdit, true);
    dataEdit.setText(formatted.trim());
    // position is the digit count (0 to 8), and getDigits maps it to the text index for the
    // cursor.
    dataEdit.setSelection(DataEdit.getDigits(dataEdit)[position]);
  }

}
