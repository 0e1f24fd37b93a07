/*
 * Combines the terminal query response and the terminal parameter query response. It adds
 * consolidated fields for the whole initialization: whether to block the application, an error
 * text and a status code.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class InicializacaoResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both part responses stay null when built through this constructor.
	 */
	protected InicializacaoResponse() {
	}

	public InicializacaoResponse(ConsultaTerminalResponse consultaTerminalResponse, ConsultaParametroTerminalResponse consultaParametroTerminalResponse) {
		this.consultaTerminalResponse = consultaTerminalResponse;
		this.consultaParametroTerminalResponse = consultaParametroTerminalResponse;
	}

	public ConsultaTerminalResponse consultaTerminalResponse;
	public ConsultaParametroTerminalResponse consultaParametroTerminalResponse;

	// Consolidação
	public boolean bloqueiaAplicacao = false;
	/**
	 * Starts empty rather than null, so concatenating or comparing it before any error is recorded
	 * does not meet null.
	 */
	public String descricaoErro = "";
	/**
	 * Zero by default.
	 */
	public int statusTransacao = 0;

	@Override
	public String toString() {
		return "InicializacaoResponse [consultaTerminalResponse=" + consultaTerminalResponse + ", consultaParametroTerminalResponse=" + consultaParametroTerminalResponse + ", bloqueiaAplicacao="
				+ bloqueiaAplicacao + ", descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao + "]";
	}
}
