/*
 * Pairs a terminal query request and a terminal parameter query request into one initialization
 * request that has its own checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class InicializacaoRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both parts null; code outside the package that does not subclass this type must use
	 * the two-argument constructor.
	 */
	protected InicializacaoRequest() {
	}

	public InicializacaoRequest(ConsultaTerminalRequest consultaTerminalRequest, ConsultaParametroTerminalRequest consultaParametroTerminalRequest) {
		this.consultaTerminalRequest = consultaTerminalRequest;
		this.consultaParametroTerminalRequest = consultaParametroTerminalRequest;
	}

	public ConsultaTerminalRequest consultaTerminalRequest;
	public ConsultaParametroTerminalRequest consultaParametroTerminalRequest;

	/**
	 * Neither constructor sets it, so it stays null until assigned.
	 */
	public String checksum;

	@Override
	public String toString() {
		return "InicializacaoRequest [consultaTerminalRequest=" + consultaTerminalRequest + ", consultaParametroTerminalRequest=" + consultaParametroTerminalRequest + ", checksum="
				+ checksum + "]";
	}
}
