/*
 * A serializable request carrying a terminal code, a CPF held as a long, and a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class BankinhoCadastroRequest implements Serializable {

    public BankinhoCadastroRequest() {
    }

    /**
     * Sets only the terminal code, so cpf stays 0 and checksum stays null until assigned.
     */
    public BankinhoCadastroRequest(int codigoTerminal) {
        this.codigoTerminal = codigoTerminal;
    }

    public int codigoTerminal;
    public long cpf;
    public String checksum;

    @Override
    public String toString() {
        return "BankinhoCadastroRequest [codigoTerminal=" + codigoTerminal + ", cpf=" + cpf + ", checksum=" + checksum + "]";
    }
}
