/*
 * Request for message 113 carrying a buffer string and a card number. The no-argument constructor
 * leaves them null and zero, so callers fill the public fields afterwards, while the four-argument
 * constructor copies the buffer and the card number.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ProdataConsultaCota_113Request extends SComMessageBase {

	/**
	 * Construtor Simplificado
	 */
	public ProdataConsultaCota_113Request() {
		super(113);
	}

	/**
	 * 
	 * Construtor Padrão
	 * 
	 * @param bufferProdata
	 * @param numeroExternoCartao
	 * @param numeroCartao
	 * @param saldoCartao
	 */
	public ProdataConsultaCota_113Request(String bufferProdata, String numeroExternoCartao, int numeroCartao,
			int saldoCartao) {
		super(113);
		this.bufferProdata = bufferProdata;
		this.numeroCartao = numeroCartao;
	}

	public String bufferProdata;

	public int numeroCartao;

}
