/*
 * An EditText that, when built, installs a DataKeyListener and a DataWatcher, each handed this
 * same instance. Its private formatting flag and index array can be reached only through the
 * static accessors. The static padRight fills text with spaces up to eight characters.
 */
package br.com.solsaza.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.DataKeyListener;
import unnamed.DataWatcher;

public class DataEdit extends EditText {

    private final DataKeyListener keyListener;
    private boolean formatting;
    /**
     * getDigits returns this same array, not a copy, so writes by a caller change this field.
     */
    private int[] digits = new int[] { 0, 1, 2, 4, 5, 7, 8, 9, 10 };

    public static boolean getFormatting(DataEdit cepEdit) {
        return cepEdit.formatting;
    }

    /**
     * Returns the value it just stored, so a call can sit inside an expression.
     */
    public static boolean setFormatting(DataEdit cpfEdit, boolean flag) {
        cpfEdit.formatting = flag;
        return flag;
    }

    public static int[] getDigits(DataEdit dataEdit) {
        return dataEdit.digits;
    }

    public DataEdit(Context context) {
        super(context);
        keyListener = new DataKeyListener(this);
        setup();
    }

    public DataEdit(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        keyListener = new DataKeyListener(this);
        setup();
    }

    public DataEdit(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        keyListener = new DataKeyListener(this);
        setup();
    }

    /**
     * Each constructor assigns the final keyListener before calling this, so setKeyListener never
     * receives a null field.
     */
    private void setup() {
        setKeyListener(keyListener);
        addTextChangedListener(new DataWatcher(this));
    }

    /**
     * The bound uses the length of s, not of s1. For example, "0101" gets four spaces and becomes
     * eight characters long. Input of eight or more characters comes back unchanged.
     */
    public static String padRight(String s) {
        String s1 = s;
        for (int i = 0; i < 8 - s.length(); i++) {
            s1 = s1 + " ";
        }

        return s1;
    }
}
