/*
 * Serializable entry of the 111 response's aplicacoes list, giving an application code, a balance
 * and a buffer.
 */
package br.com.solsaza.scom.message.dto.prodata;

import java.io.Serializable;

public class ProdataPicRemotoAplicacoesResponseDTO implements Serializable {

	/**
	 * The fixed ID keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = -1587669282877015945L;

	public int codigoAplicacao;
	
	public int saldo;
	
	public String buffer;

	@Override
	public String toString() {
		return "ProdataPicRemotoAplicacoesResponseDTO [codigoAplicacao=" + codigoAplicacao 
				+ ", saldo=" + saldo 
				+ ", buffer=" + buffer + "]";
	}

	
}
