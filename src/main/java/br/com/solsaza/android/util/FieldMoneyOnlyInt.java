/*
 * An EditText that, when built, installs an OnlyIntKeyListener and an OnlyIntWatcher, each handed
 * this same instance. Its private formatting flag can be read and written from other classes only
 * through the two static accessors.
 */
package br.com.solsaza.android.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import unnamed.OnlyIntKeyListener;
import unnamed.OnlyIntWatcher;

public class FieldMoneyOnlyInt extends EditText {
    
    private final OnlyIntKeyListener keyListener;
    private boolean formatting;
    
     public static boolean getFormatting(FieldMoneyOnlyInt curField)
     {
         return curField.formatting;
     }
     
     /**
      * Returns the value it just stored, so a call can sit inside an expression.
      */
     public static boolean setFormatting(FieldMoneyOnlyInt curField, boolean flag)
     {
         curField.formatting = flag;
         return flag;
     }

	public FieldMoneyOnlyInt(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        keyListener = new OnlyIntKeyListener(this);
        setup();
	}

	public FieldMoneyOnlyInt(Context context, AttributeSet attrs) {
		super(context, attrs);
        keyListener = new OnlyIntKeyListener(this);
        setup();
	}

	public FieldMoneyOnlyInt(Context context) {
		super(context);
        keyListener = new OnlyIntKeyListener(this);
        setup();
	}
    
    /**
     * Each constructor assigns the final keyListener before calling this, so setKeyListener never
     * receives a null field.
     */
    private void setup()
    {
        setKeyListener(keyListener);
        addTextChangedListener(new OnlyIntWatcher(this));
    }
}
