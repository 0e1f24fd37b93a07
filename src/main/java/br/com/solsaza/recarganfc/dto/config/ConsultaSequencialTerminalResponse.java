/*
 * A serializable response with an error text, a status, a terminal code and a sequence number.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaSequencialTerminalResponse implements Serializable {

    public String descricaoErro;
    public int statusTransacao = 0;
    public int codigoTerminal;
    public int sequencial;

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + codigoTerminal;
        result = prime * result + sequencial;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ConsultaSequencialTerminalResponse other = (ConsultaSequencialTerminalResponse) obj;
        if (codigoTerminal != other.codigoTerminal)
            return false;
        if (sequencial != other.sequencial)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "ConsultaSequencialTerminalResponse [descricaoErro=" + descricaoErro + ", statusTransacao="
                + statusTransacao + ", codigoTerminal=" + codigoTerminal + ", sequencial=" + sequencial + "]";
    }
}
