/*
 * Holds a single application code and is the element type of the 110 response's list.
 */
package br.com.solsaza.scom.message.dto.prodata;

public class ProdataPicRemotoAplicacoesChaveDTO {

	public int codigoAplicacao;
}
