package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class BankinhoCadastro_96Response$RespostaMensagem extends SComMessageBase {

    private static final int MENSAGEM_ID = 96;

    public BankinhoCadastro_96Response$RespostaMensagem() {
        super(MENSAGEM_ID);
    }
}
