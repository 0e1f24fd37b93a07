/*
 * Reformats a CepEdit field after each text change: it keeps at most eight digits, groups them as
 * five plus three with a dash, and moves the cursor to match.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.solsaza.android.components.CepEdit;

public final class CepTextWatcher implements TextWatcher {

  final CepEdit cepEdit;

  public CepTextWatcher(CepEdit cepEdit) {
    this.cepEdit = cepEdit;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    String original = editable.toString();

    // setText below fires this watcher again, so the flag makes that nested call clear itself and
    // return instead of reformatting forever.
    if (CepEdit.getFormatting(cepEdit)) {
      CepEdit.setFormatting(cepEdit, false);
      return;
    }

    String numbers = original.replaceAll("[^0-9]*", "");
    if (numbers.length() > 8) {
      numbers = numbers.substring(0, 8);
    }

    // For typed "1234567", position is 7, the left part is "12345" and, with more than five
    // digits, a dash plus the next three padded characters follow; position then indexes getDigits
    // to place the cursor.
    int position = numbers.length();
    String rightPadded = CepEdit.padRight(numbers);
    String leftPart = rightPadded.substring(0, 5);
    String rightPart = rightPadded.substring(5, 8);

    String formatted = leftPart;
    if (numbers.length() > 5) {
      formatted += "-" + rightPart;
    }

    CepEdit.setFormatting(cepEdit, true);
    cepEdit.setText(formatted);
    cepEdit.setSelection(CepEdit.getDigits(cepEdit)[position]);
  }

}
