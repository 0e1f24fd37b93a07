/*
 * An EditText that, when built, installs a CepKeyListener and a CepTextWatcher, each handed this
 * same instance. Its private formatting flag and index array can be reached from other classes
 * only through the static accessors. The static padRight fills text with spaces up to eight
 * characters.
 */
package br.com.solsaza.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.CepKeyListener;
import unnamed.CepTextWatcher;

public class CepEdit extends EditText {

    private final CepKeyListener keyListener;
    private boolean formatting;
    /**
     * getDigits returns this same array, not a copy, so a caller that writes into it changes this
     * field for every later reader.
     */
    private int[] digits = new int[] { 0, 1, 2, 3, 4, 5, 7, 8, 9 };

    public static boolean getFormatting(CepEdit cepEdit) {
        return cepEdit.formatting;
    }

    /**
     * Returns the value it just stored, so a call can sit inside an expression.
     */
    public static boolean setFormatting(CepEdit cepEdit, boolean flag) {
        cepEdit.formatting = flag;
        return flag;
    }

    public static int[] getDigits(CepEdit cepEdit) {
        return cepEdit.digits;
    }

    public CepEdit(Context context) {
        super(context);
        keyListener = new CepKeyListener(this);
        setup();
    }

    public CepEdit(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        keyListener = new CepKeyListener(this);
        setup();
    }

    public CepEdit(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        keyListener = new CepKeyListener(this);
        setup();
    }

    /**
     * Each constructor assigns the final keyListener before calling this, so setKeyListener never
     * receives a null field.
     */
    private void setup() {
        setKeyListener(keyListener);
        addTextChangedListener(new CepTextWatcher(this));
    }

    /**
     * The bound uses the length of s, not of the growing s1, so 8 minus that length spaces are
     * added. For example, "123" gets five spaces and becomes eight characters long. Input of eight
     * or more characters comes back unchanged, and null input throws on s.length().
     */
    public static String padRight(String s) {
        String s1 = s;
        for (int i = 0; i < 8 - s.length(); i++) {
            s1 = s1 + " ";
        }

        return s1;
    }
}
