/*
 * Response for message 110. The wrapper creates its RespostaMensagem up front and returns it as an
 * SComMessageBase. The nested type gathers a buffer, the card's external number, a status, a
 * recharge value, an application list and a flag with a list application code.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses the missing serialVersionUID warning, so the ID is computed from the class shape and
 * changes whenever the class structure changes.
 */
@SuppressWarnings("serial")
public class ProdataPicRemoto_110Response extends SComMessageResponse implements Serializable {
	
	public RespostaMensagem respostaMensagem;
	
	public ProdataPicRemoto_110Response() {
		respostaMensagem = new RespostaMensagem();
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}
	
	public static class RespostaMensagem extends SComMessageBase {
		
		//Parâmetros de saída
	public final List<ProdataPicRemotoAplicacoesChaveDTO> aplicacoes = new ArrayList<ProdataPicRemotoAplicacoesChaveDTO>();
		
	public String buffer;

	public String numeroExternoCartao;
	
	/**
	 * An Integer, so it can be null, whereas the int fields default to 0.
	 */
	public Integer status;
	
	public int valorRecarga;

	public byte possuiListaRecarga;

	public int codigoAplicacaoLista;
		
		public RespostaMensagem() {
			super(110);
		}
		
	}

	@Override
	public String toString() {
		return "ProdataPicRemoto_110Response [respostaMensagem=" + respostaMensagem 
				+ ", inbox=" + inbox
				+ ", pendencias=" + pendencias 
				+ ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}



	
	
}
