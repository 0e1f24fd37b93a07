/*
 * A serializable request carrying a terminal code, an old and a new CPF as strings, and a
 * checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class BankinhoValidaCadastroRequest implements Serializable {

    public BankinhoValidaCadastroRequest() {
    }

    /**
     * Sets only the terminal code, so both CPF fields and the checksum stay null until assigned.
     */
    public BankinhoValidaCadastroRequest(int codigoTerminal) {
        this.codigoTerminal = codigoTerminal;
    }

    public int codigoTerminal;
    public String cpfAntigo;
    public String cpfNovo;
    public String checksum;

    @Override
    public String toString() {
        return "BankinhoValidaCadastroRequest [codigoTerminal=" + codigoTerminal + ", cpfAntigo=" + cpfAntigo +
                ", cpfNovo=" + cpfNovo + ", checksum=" + checksum + "]";
    }
}
