/*
 * Request for message 110 that carries one buffer string beside the inherited header fields.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ProdataPicRemoto_110Request extends SComMessageBase {

	public String buffer;

	/**
	 * Construtor Simplificado
	 */
	public ProdataPicRemoto_110Request() {
		super(110);
	}

	/**
	 * Construtor Padrão
	 * 
	 * @param buffer
	 */
	public ProdataPicRemoto_110Request(String buffer) {
		// Both constructors pass 110, the same number the response's RespostaMensagem uses.
		super(110);
		this.buffer = buffer;
		
	}

	@Override
	public String toString() {
		// Prints buffer first and then the inherited header fields, for logging.
		return "ProdataPicRemoto_110Request [buffer=" + buffer + ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial=" + sequencial + ", statusTransacao="
				+ statusTransacao + ", checksum=" + checksum + ", descricaoStatus=" + descricaoStatus + ", recibo="
				+ recibo + "]";
	}


}
