/*
 * A serializable request carrying a terminal code and a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaSequencialTerminalRequest implements Serializable {

    public ConsultaSequencialTerminalRequest() {
    }

    /**
     * Sets only the terminal code, so checksum stays null until assigned.
     */
    public ConsultaSequencialTerminalRequest(int codigoTerminal) {
        this.codigoTerminal = codigoTerminal;
    }

    public int codigoTerminal;
    public String checksum;

    @Override
    public String toString() {
        return "ConsultaSequencialTerminalRequest [codigoTerminal=" + codigoTerminal + ", checksum=" + checksum + "]";
    }
}
