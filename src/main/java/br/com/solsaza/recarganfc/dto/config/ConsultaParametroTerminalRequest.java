/*
 * A serializable request keyed only by application id, plus a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaParametroTerminalRequest implements Serializable {

    public int idAplicacao;
    public String checksum;

    /**
     * Protected, so only subclasses and code in this package can build an instance without an id.
     */
    protected ConsultaParametroTerminalRequest() {
    }

    public ConsultaParametroTerminalRequest(int idAplicacao) {
        this.idAplicacao = idAplicacao;
    }

    @Override
    public String toString() {
        return "ConsultaParametroTerminalRequest [idAplicacao=" + idAplicacao + ", checksum=" + checksum + "]";
    }
}
