/*
 * Request built on SComMessageBase with code 167, matching RecargaSptrans_167Response. It carries
 * the card number, a benefit code, flagBackup, the load value, a buffer and valorTaxaEstudante.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class RecargaSptrans_167Request extends SComMessageBase {

	public long numeroCartao;
	public int codigoBeneficio;
	public int flagBackup;
	public int valorCarga;
	public String buffer;
	public int valorTaxaEstudante;

	public RecargaSptrans_167Request() {
		super(167);
	}

	/**
	 * Sets five of the six fields, and valorTaxaEstudante stays 0 unless assigned afterwards. For
	 * example, new RecargaSptrans_167Request(n, b, 0, 500, buf) has valorCarga=500 and
	 * valorTaxaEstudante=0.
	 */
	public RecargaSptrans_167Request(long numeroCartao, int codigoBeneficio,
			int flagBackup, int valorCarga, String buffer) {
		super(167);
		this.numeroCartao = numeroCartao;
		this.codigoBeneficio = codigoBeneficio;
		this.flagBackup = flagBackup;
		this.valorCarga = valorCarga;
		this.buffer = buffer;
	}

	@Override
	public String toString() {
		return "RecargaSptrans_167Request [numeroCartao=" + numeroCartao
				+ ", codigoBeneficio=" + codigoBeneficio + ", flagBackup="
				+ flagBackup + ", valorCarga=" + valorCarga + ", buffer="
				+ buffer + ", valorTaxaEstudante=" + valorTaxaEstudante
				+ ", codigoTerminal=" + codigoTerminal + ", codigoMensagem="
				+ codigoMensagem + ", sequencial=" + sequencial
				+ ", statusTransacao=" + statusTransacao + ", checksum="
				+ checksum + ", descricaoStatus=" + descricaoStatus
				+ ", recibo=" + recibo + "]";
	}
}
