/*
 * Response to the code-10 acknowledgement. The reply is a SComMessageBase subclass fixed at code
 * 10 and returned by getRespostaMensagem, alongside the inherited inbox, pending list and error
 * fields.
 */
package br.com.solsaza.recarganfc.dto.protocol;

public class Ack_10Response extends SComMessageResponse {

	// ////////////////////////////////// Implementação ////////////////////////////////////////////////

	@Override
	public SComMessageBase getRespostaMensagem(){
		return respostaMensagem;
	}
	
	// Mensagens de resposta
	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	@Override
	public String toString() {
		return "Ack_10Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox + ", pendencias=" + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro=" + idSistemaErro
				+ "]";
	}

	/**
	 * Adds no fields; it only ensures the reply carries code 10 from construction.
	 */
	public static class RespostaMensagem extends SComMessageBase {
		public RespostaMensagem() {
			super(10);
		}
	}
}
