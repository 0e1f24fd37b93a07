/*
 * Request for message 112 carrying a buffer, the card's external and internal numbers, its balance
 * and an application code.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ProdataRecargaLista_112Request extends SComMessageBase {

	/**
	 * Construtor Simplificado
	 */
	public ProdataRecargaLista_112Request() {
		super(112);
	}

	/**
	 * Construtor Padrão
	 * 
	 * @param bufferProdata
	 * @param numeroExternoCartao
	 * @param numeroCartao
	 * @param saldoCartao
	 */
	public ProdataRecargaLista_112Request(String bufferProdata, String numeroExternoCartao, int numeroCartao,
			int saldoCartao) {
		// Copies all four arguments. codigoAplicacao is not a parameter, so it stays 0 until a
		// caller assigns it.
		super(112);
		this.bufferProdata = bufferProdata;
		this.numeroExternoCartao = numeroExternoCartao;
		this.numeroCartao = numeroCartao;
		this.saldoCartao = saldoCartao;
	}

	public String bufferProdata;

	public String numeroExternoCartao;

	public int numeroCartao;

	public int saldoCartao;

	public int codigoAplicacao;

	@Override
	public String toString() {
		// Prints the payload fields and then the inherited header fields, for logging.
		return "ProdataRecargaLista_112Request [bufferProdata=" + bufferProdata + ", numeroExternoCartao="
				+ numeroExternoCartao + ", numeroCartao=" + numeroCartao + ", saldoCartao=" + saldoCartao
				+ ", codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem + ", sequencial="
				+ sequencial + ", statusTransacao=" + statusTransacao + ", checksum=" + checksum + ", descricaoStatus="
				+ descricaoStatus + ", recibo=" + recibo + "]";
	}

}
