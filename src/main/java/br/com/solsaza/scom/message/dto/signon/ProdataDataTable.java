/*
 * Serializable row describing a product entry, held in the prodata list of SignOnResponse. Callers
 * fill and read its public fields directly, and toString renders them for logs.
 */
package br.com.solsaza.scom.message.dto.signon;

import java.io.Serializable;

public class ProdataDataTable implements Serializable {

	private static final long serialVersionUID = 7710453031472872535L;
	public String descricao;
	public int codigoAplicacao;
	public String flagConsultaCota;
	public String flagConsultaTaxa;
	public int codigoProduto;
	public int tipoTaxa;
	public int valorTaxa;
	public int codigoProdutoEstorno;
	public String descricaoEstorno;
	public int valorTarifa;
	public int tipoCarga;
	public int generalSector;
	public int codigoProdutoWeb;

	/**
	 * Fields print in a different order from their declaration, starting with codigoAplicacao and
	 * codigoProduto before descricao. Null strings print as null.
	 */
	@Override
	public String toString() {
		return "ProdataDataTable [codigoAplicacao=" + codigoAplicacao
				+ ", codigoProduto=" + codigoProduto + ", descricao="
				+ descricao + ", flagConsultaCota=" + flagConsultaCota
				+ ", flagConsultaTaxa=" + flagConsultaTaxa + ", tipoTaxa="
				+ tipoTaxa + ", valorTaxa=" + valorTaxa
				+ ", codigoProdutoEstorno=" + codigoProdutoEstorno
				+ ", descricaoEstorno=" + descricaoEstorno + ", valorTarifa="
				+ valorTarifa + ", tipoCarga=" + tipoCarga + ", generalSector="
				+ generalSector + ", codigoProdutoWeb=" + codigoProdutoWeb
				+ "]";
	}
}
