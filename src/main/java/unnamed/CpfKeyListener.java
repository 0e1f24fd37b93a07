package unnamed;

import android.text.method.DigitsKeyListener;

import br.com.solsaza.android.components.CpfEdit;

/** Lets CpfEdit take digits only; its watcher lays out the mask. */
public final class CpfKeyListener extends DigitsKeyListener {

  /**
   * Unsigned with no decimal point, so '-', '.' and letters are refused as typed.
   */
  public CpfKeyListener(CpfEdit field) {
    super(false, false);
  }
}
