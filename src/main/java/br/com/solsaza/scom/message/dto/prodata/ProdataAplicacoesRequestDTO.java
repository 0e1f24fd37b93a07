/*
 * Serializable pair of an application code and its buffer string, with the code held in a short;
 * toString formats both for logging.
 */
package br.com.solsaza.scom.message.dto.prodata;

import java.io.Serializable;

public class ProdataAplicacoesRequestDTO implements Serializable {

	public short codigoAplicacao;

	public String bufferAplicacao;

	@Override
	public String toString() {
		return "ProdataAplicacoesRequestDTO [codigoAplicacao=" + codigoAplicacao + ", bufferAplicacao="
				+ bufferAplicacao + "]";
	}

}
