package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class ConsultaComunicados_19Response extends SComMessageResponse implements Serializable {

    public ConsultaComunicados_19Response$RespostaMensagem respostaMensagem = new ConsultaComunicados_19Response$RespostaMensagem();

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


}
