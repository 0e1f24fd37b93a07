package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class FechamentoPendencia_18Response extends SComMessageResponse implements Serializable {

	// ////////////////////////////////// Implementação ////////////////////////////////////////////////

	@Override
	public SComMessageBase getRespostaMensagem(){
		return respostaMensagem;
	}
	
	// Mensagens de resposta
	public FechamentoPendencia_18Response$RespostaMensagem respostaMensagem = new FechamentoPendencia_18Response$RespostaMensagem();

	@Override
	public String toString() {
		return "FechamentoPendencia_18Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox + ", pendencias=" + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro="
				+ idSistemaErro + "]";
	}
}
