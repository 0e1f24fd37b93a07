/*
 * An EditText that, when built, installs a CpfKeyListener and a CpfTextWatcher, each handed this
 * same instance. Its private formatting flag and index array can be reached only through the
 * static accessors. The static padRight fills text with spaces up to eleven characters.
 */
package br.com.solsaza.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.CpfKeyListener;
import unnamed.CpfTextWatcher;

public class CpfEdit extends EditText {

    private final CpfKeyListener keyListener;
    private boolean formatting;
    /**
     * getDigits returns this same array, not a copy, so writes by a caller change this field.
     */
    private int[] digits = new int[] { 0, 1, 2, 3, 5, 6, 7, 9, 10, 11, 13, 14 };

    public static boolean getFormatting(CpfEdit cpfEdit) {
        return cpfEdit.formatting;
    }

    /**
     * Returns the value it just stored, so a call can sit inside an expression.
     */
    public static boolean setFormatting(CpfEdit cpfEdit, boolean flag) {
        cpfEdit.formatting = flag;
        return flag;
    }

    public static int[] getDigits(CpfEdit cpfEdit) {
        return cpfEdit.digits;
    }

    public CpfEdit(Context context) {
        super(context);
        keyListener = new CpfKeyListener(this);
        setup();
    }

    public CpfEdit(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        keyListener = new CpfKeyListener(this);
        setup();
    }

    public CpfEdit(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        keyListener = new CpfKeyListener(this);
        setup();
    }

    /**
     * Each constructor assigns the final keyListener before calling this, so setKeyListener never
     * receives a null field.
     */
    private void setup() {
        setKeyListener(keyListener);
        addTextChangedListener(new CpfTextWatcher(this));
    }

    /**
     * The bound uses the length of s, not of s1, so 11 minus that length spaces are added. For
     * example, "1234" gets seven spaces and becomes eleven characters long. Input of eleven or
     * more characters comes back unchanged.
     */
    public static String padRight(String s) {
        String s1 = s;
        for (int i = 0; i < 11 - s.length(); i++) {
            s1 = s1 + " ";
        }

        return s1;
    }
}
