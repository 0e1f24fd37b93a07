package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class BankinhoCadastro_96Response extends SComMessageResponse implements Serializable {

    public BankinhoCadastro_96Response$RespostaMensagem respostaMensagem = new BankinhoCadastro_96Response$RespostaMensagem();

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
}
