/*
 * Serializable record of one application's code, balance and buffer. Unlike the request DTO, the
 * code is an int, so values above 32767 fit here.
 */
package br.com.solsaza.scom.message.dto.prodata;

import java.io.Serializable;

public class ProdataAplicacoesResponseDTO implements Serializable {
	
	public int codigoAplicacao;

	public int saldo;

	public String bufferAplicacao;

	@Override
	public String toString() {
		return "ProdataAplicacoesResponseDTO [codigoAplicacao=" + codigoAplicacao + ", saldo=" + saldo
				+ ", bufferAplicacao=" + bufferAplicacao + "]";
	}

}
