/*
 * A response envelope built on SComMessageResponse whose payload is a nested RespostaMensagem for
 * message id 96. Inbox, pendencias, descricaoErro and idSistemaErro are inherited from the base.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class BankinhoCadastro_96Response extends SComMessageResponse implements Serializable {

    /**
     * Created eagerly, so getRespostaMensagem returns a non-null object unless a caller reassigns
     * this public field.
     */
    public RespostaMensagem respostaMensagem = new RespostaMensagem();

    /**
     * Returns the field typed as the base class, letting callers handle any response payload the
     * same way.
     */
    @Override
    public SComMessageBase getRespostaMensagem() {
        return respostaMensagem;
    }

    @Override
    public String toString() {
        return "BankinhoCadastro_96Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox
                + ", pendencias="
                + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro=" + idSistemaErro + "]";
    }

    /**
     * Empty payload type whose only job is to pass id 96 to SComMessageBase.
     */
    public static class RespostaMensagem extends SComMessageBase {

        private static final int MENSAGEM_ID = 96;

        public RespostaMensagem() {
            super(MENSAGEM_ID);
        }
    }
}
