package unnamed;

import android.text.method.DigitsKeyListener;

import br.com.solsaza.android.components.DataEdit;

/** Lets DataEdit take digits only; its watcher lays out the mask. */
public final class DataKeyListener extends DigitsKeyListener {

  /**
   * Unsigned with no decimal point, so '-', '.' and letters are refused as typed.
   */
  public DataKeyListener(DataEdit field) {
    super(false, false);
  }
}
