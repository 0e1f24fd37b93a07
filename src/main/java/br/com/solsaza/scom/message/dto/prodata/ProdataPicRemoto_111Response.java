/*
 * Response for message 111 whose RespostaMensagem holds only a list of
 * ProdataPicRemotoAplicacoesResponseDTO, each giving an application's code, balance and buffer.
 * The wrapper builds that object in its constructor and exposes it through getRespostaMensagem.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProdataPicRemoto_111Response extends SComMessageResponse implements Serializable {
	
	public RespostaMensagem respostaMensagem;

	public ProdataPicRemoto_111Response() {
		respostaMensagem = new RespostaMensagem();
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}
	
	public static class RespostaMensagem extends SComMessageBase {
		
		//Parâmetros de saída
		public final List<ProdataPicRemotoAplicacoesResponseDTO> aplicacoes = new ArrayList<ProdataPicRemotoAplicacoesResponseDTO>();
		
		public RespostaMensagem() {
			super(111);
		}
		
	}

	@Override
	public String toString() {
		return "ProdataPicRemoto_111Response [respostaMensagem=" + respostaMensagem 
				+ ", inbox=" + inbox 
				+ ", pendencias=" + pendencias 
				+ ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}

}
