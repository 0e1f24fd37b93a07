/*
 * An EditText for money entry that holds a Long amount starting at zero and a shared HexCodec
 * instance. When built, it installs a MoneyKeyListener and a MoneyWatcher, each handed this same
 * instance. Other classes reach the amount and the formatting flag only through the static setters
 * and getter, because both fields are private.
 */
package br.com.solsaza.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.HexCodec;
import unnamed.MoneyKeyListener;
import unnamed.MoneyWatcher;

public class FieldMoney extends EditText {

    /**
     * Boxed Long set to 0 in every constructor, and replaced wholesale by setAmount, which also
     * accepts null.
     */
    private Long amount;
    private final HexCodec formatter;
    private final MoneyKeyListener keyListener;
    private boolean formatting;

    /**
     * Stores the given value and returns it unchanged, so a call can sit inside an expression.
     */
    public static Long setAmount(FieldMoney curField, Long trl) {
        curField.amount = trl;
        return trl;
    }

    public static boolean getFormatting(FieldMoney curField) {
        return curField.formatting;
    }

    public static boolean setFormatting(FieldMoney curField, boolean flag) {
        curField.formatting = flag;
        return flag;
    }

    /**
     * Each constructor sets the amount, the formatter and the final keyListener before setup runs,
     * so the listeners are attached only after the state is ready.
     */
    public FieldMoney(Context context) {
        super(context);
        amount = Long.valueOf(0L);
        formatter = HexCodec.getInstance();
        keyListener = new MoneyKeyListener(this);
        setup();
    }

    public FieldMoney(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        amount = Long.valueOf(0L);
        formatter = HexCodec.getInstance();
        keyListener = new MoneyKeyListener(this);
        setup();
    }

    public FieldMoney(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        amount = Long.valueOf(0L);
        formatter = HexCodec.getInstance();
        keyListener = new MoneyKeyListener(this);
        setup();
    }

    /**
     * Relies on keyListener being assigned first, otherwise setKeyListener would receive null.
     */
    private void setup() {
        setKeyListener(keyListener);
        addTextChangedListener(new MoneyWatcher(this));
    }
}
