package unnamed;

import android.text.method.DigitsKeyListener;

import br.com.solsaza.android.components.CepEdit;

/** Lets CepEdit take digits only; its watcher lays out the mask. */
public final class CepKeyListener extends DigitsKeyListener {

  /**
   * Unsigned with no decimal point, so '-', '.' and letters are refused as typed.
   */
  public CepKeyListener(CepEdit field) {
    super(false, false);
  }
}
