/*
 * A response envelope built on SComMessageResponse whose payload is a nested RespostaMensagem for
 * message id 19. That payload carries a list of notices, each with a byte type, a title and a
 * text. Inbox, pendencias and the error fields are inherited from the base.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsultaComunicados_19Response extends SComMessageResponse implements Serializable {

    /**
     * Created eagerly, so getRespostaMensagem returns a non-null object unless this public field
     * is reassigned.
     */
    public RespostaMensagem respostaMensagem = new RespostaMensagem();

    @Override
    public SComMessageBase getRespostaMensagem() {
        return respostaMensagem;
    }

    @Override
    public String toString() {
        return "ConsultaComunicados_19Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox
                + ", pendencias="
                + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro=" + idSistemaErro + "]";
    }

    /**
     * One notice entry whose three fields stay at their defaults until filled.
     */
    public static class ConsultaComunicadosComunicados_19Response implements Serializable {

        public byte tipoComunicado;
        public String tituloComunicado;
        public String textoComunicado;

    }

    public static class RespostaMensagem extends SComMessageBase {

        private static final int MENSAGEM_ID = 19;

        /**
         * Final and created empty, so it is never null and callers add entries to it rather than
         * replacing it. The list keeps insertion order.
         */
        public final List<ConsultaComunicadosComunicados_19Response> comunicados = new ArrayList<ConsultaComunicadosComunicados_19Response>();

        public RespostaMensagem() {
            super(MENSAGEM_ID);
        }

    }
}
