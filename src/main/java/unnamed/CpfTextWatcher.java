/*
 * Reformats a CPF field as the user types. It strips every non-digit and keeps at most eleven
 * digits. It then rebuilds the text as three groups of three joined by dots, with a final pair
 * after a hyphen. Last, it moves the cursor to a position looked up from the digit count.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.solsaza.android.components.CpfEdit;

public final class CpfTextWatcher implements TextWatcher {
    final CpfEdit cpfEdit;

    public CpfTextWatcher(CpfEdit edit)
    {
        this.cpfEdit = edit;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        String cpf = editable.toString();
        // The setText call below fires this watcher again. The flag is set just before that call,
        // so the nested call only clears the flag and does not reformat the text.
        if (CpfEdit.getFormatting(cpfEdit))
        {
            CpfEdit.setFormatting(cpfEdit, false);
        }
        else
        {
            cpf = cpf.replaceAll("[^0-9]*", "");

            if (cpf.length() > 11) {
                cpf = cpf.substring(0, 11);
            }

            // pos is the digit count before formatting, from 0 to 11. It indexes the array from
            // getDigits to pick the cursor position, so that array needs at least twelve entries.
            int pos = cpf.length();
            // The fourth group is always read from index 9 to 11, so padRight must return at least
            // eleven characters even for short input.
            String padded = CpfEdit.padRight(cpf);
            String partition1 = padded.substring(0, 3);
            String partition2 = padded.substring(3, 6);
            String partition3 = padded.substring(6, 9);
            String partition4 = padded.substring(9, 11);

            // Example: 7 digits skip the first two branches and take the third, which gives
            // partition1.partition2.partition3 from the padded value.
            if (cpf.length() <= 3) {
                cpf = partition1;
            } else if (cpf.length() > 3 && cpf.length() <= 6) {
                cpf = partition1 + "." + partition2;
            } else if (cpf.length() > 6 && cpf.length() <= 9) {
                cpf = partition1 + "." + partition2 + "." + partition3;
            } else {
                cpf = partition1 + "." + partition2 + "." + partition3 + "-" + partition4;
            }

            CpfEdit.setFormatting(cpfEdit, true);
            cpfEdit.setText(cpf);
            cpfEdit.setSelection(CpfEdit.getDigits(cpfEdit)[pos]);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int before, int count)
    {

    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count)
    {

    }

}
