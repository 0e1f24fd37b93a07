/*
 * A serializable request carrying a terminal code, an application id and a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaLimiteRequest implements Serializable {

    public int codigoTerminal;
    public int idAplicacao;
    public String checksum;

    @Override
    public String toString() {
        return "ConsultaVersaoRequest [codigoTerminal=" + codigoTerminal + ", idAplicacao=" + idAplicacao + "]";
    }
}
