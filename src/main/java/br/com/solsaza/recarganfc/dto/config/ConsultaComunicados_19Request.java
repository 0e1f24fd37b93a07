/*
 * A message request built on SComMessageBase with message id 19 and no fields of its own.
 * Everything toString prints comes from the base class.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ConsultaComunicados_19Request extends SComMessageBase {

    /**
     * Passed to the base constructor by the only constructor.
     */
    private static final int MENSAGEM_ID = 19;

    public ConsultaComunicados_19Request() {
        super(MENSAGEM_ID);
    }

    @Override
    public String toString() {
        return "ConsultaComunicados_19Request [codigoTerminal=" + codigoTerminal + ", codigoMensagem="
                + codigoMensagem
                + ", sequencial=" + sequencial + ", statusTransacao=" + statusTransacao + ", checksum=" + checksum
                + ", descricaoStatus=" + descricaoStatus + ", recibo=" + recibo + "]";
    }

}
