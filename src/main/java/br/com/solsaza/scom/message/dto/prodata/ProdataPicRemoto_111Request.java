/*
 * Request for message 111 carrying a partial buffer and the applications as a single string rather
 * than a list.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ProdataPicRemoto_111Request extends SComMessageBase {


	public String bufferParcial;

	public String aplicacoes;

	/**
	 * Construtor Simplificado
	 */
	public ProdataPicRemoto_111Request() {
		super(111);
		this.aplicacoes = null;
	}

	/**
	 * Construtor Padrão
	 * 
	 */
	public ProdataPicRemoto_111Request(String bufferParcial, String aplicacoes) {
		// Both constructors pass 111, the same number the 111 response's RespostaMensagem uses.
		super(111);
		this.bufferParcial = bufferParcial;
		this.aplicacoes = aplicacoes;

	}

	@Override
	public String toString() {
		// Shows both payload strings before the inherited header fields.
		return "ProdataPicRemoto_111Request [bufferParcial=" + bufferParcial
				+ ", aplicacoes=" + aplicacoes + ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial=" + sequencial
				+ ", statusTransacao=" + statusTransacao + ", checksum=" + checksum
				+ ", descricaoStatus=" + descricaoStatus + ", recibo=" + recibo
				+ "]";
	}

	
}
