package br.com.solsaza.recarganfc.dto.protocol;

public class Ack_10Response extends SComMessageResponse {

	// ////////////////////////////////// Implementação ////////////////////////////////////////////////

	@Override
	public SComMessageBase getRespostaMensagem(){
		return respostaMensagem;
	}
	
	// Mensagens de resposta
	public Ack_10Response$RespostaMensagem respostaMensagem = new Ack_10Response$RespostaMensagem();

	@Override
	public String toString() {
		return "Ack_10Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox + ", pendencias=" + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro=" + idSistemaErro
				+ "]";
	}
}
