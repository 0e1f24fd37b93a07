/*
 * Consolidated result of a registration call: a status code that is zero by default, and an error
 * description that starts null.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class SptransCadastroResponse implements Serializable {

	// Consolidação
	public String descricaoErro;
	public int statusTransacao = 0;

	@Override
	public String toString() {
		return "SptransCadastroResponse [descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao + "]";
	}
}
