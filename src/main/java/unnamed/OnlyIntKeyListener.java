package unnamed;

import android.text.method.DigitsKeyListener;

import br.com.solsaza.android.util.FieldMoneyOnlyInt;

/** Lets FieldMoneyOnlyInt take digits only; its watcher lays out the mask. */
public final class OnlyIntKeyListener extends DigitsKeyListener {

  /**
   * Unsigned with no decimal point, so '-', '.' and letters are refused as typed.
   */
  public OnlyIntKeyListener(FieldMoneyOnlyInt field) {
    super(false, false);
  }
}
