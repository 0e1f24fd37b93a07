package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

import java.util.ArrayList;
import java.util.List;

public class ConsultaComunicados_19Response$RespostaMensagem extends SComMessageBase {

    private static final int MENSAGEM_ID = 19;

    public final List<ConsultaComunicados_19Response$ConsultaComunicadosComunicados_19Response> comunicados = new ArrayList<ConsultaComunicados_19Response$ConsultaComunicadosComunicados_19Response>();

    public ConsultaComunicados_19Response$RespostaMensagem() {
        super(MENSAGEM_ID);
    }

}
