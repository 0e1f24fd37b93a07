/*
 * Robolectric tests that type characters one at a time into each masked field and compare the text
 * the field ends up showing.
 */
package br.com.solsaza.android.components;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;

import br.com.solsaza.android.util.FieldMoneyOnlyInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each field lays its digits out in its mask as they are typed. */
@RunWith(RobolectricTestRunner.class)
public class CamposMascaradosTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Appending one character at a time fires the field's watcher once per keystroke, as typing
	 * would, which setting the whole string at once would not.
	 */
	private static String digitar(EditText campo, String teclas) {
		for (char tecla : teclas.toCharArray()) {
			campo.append(String.valueOf(tecla));
		}
		return campo.getText().toString();
	}

	@Test
	public void cepCpfAndDateTakeTheirMasks() {
		assertEquals("12345", digitar(new CepEdit(context), "12345"));
		// Nine digits are typed but only eight appear, so the mask drops the extra digit.
		assertEquals("12345-678", digitar(new CepEdit(context), "123456789"));
		assertEquals("123.456.789-01", digitar(new CpfEdit(context), "12345678901"));
		assertEquals("01/02", digitar(new DataEdit(context), "0102"));
		assertEquals("01/02/2024", digitar(new DataEdit(context), "01022024"));
	}

	@Test
	public void moneyShowsCentsAndOnlyIntKeepsDigits() {
		// A single 5 is 5 cents and shows as "0.05"; six digits gain a grouping separator.
		assertEquals("0.05", digitar(new FieldMoney(context), "5"));
		assertEquals("1,234.56", digitar(new FieldMoney(context), "123456"));
		// The letter and the dot are dropped, and the digits are kept in order.
		assertEquals("123", digitar(new FieldMoneyOnlyInt(context), "1a2.3"));
	}
}
