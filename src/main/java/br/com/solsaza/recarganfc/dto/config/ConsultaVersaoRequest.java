/*
 * A serializable request carrying a terminal serial, an application id and a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaVersaoRequest implements Serializable {

    public String serialTerminal;
    public int idAplicacao;
    public String checksum;

    @Override
    public String toString() {
        return "ConsultaVersaoRequest [serialTerminal=" + serialTerminal + ", idAplicacao=" + idAplicacao + "]";
    }
}
