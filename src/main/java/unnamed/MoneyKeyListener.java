package unnamed;

import android.text.method.DigitsKeyListener;

import br.com.solsaza.android.components.FieldMoney;

/** Lets FieldMoney take digits only; its watcher lays out the mask. */
public final class MoneyKeyListener extends DigitsKeyListener {

  /**
   * Unsigned with no decimal point, so '-', '.' and letters are refused as typed.
   */
  public MoneyKeyListener(FieldMoney field) {
    super(false, false);
  }
}
