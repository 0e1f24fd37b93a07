/*
 * A serializable response describing a terminal's identity, activation state, sequence number,
 * accreditation flags, registration id, app version and NFC flags, with an error text and status.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaTerminalResponse implements Serializable {
    private static final long serialVersionUID = 5185864481060201735L;

    public int idTerminal;

    /**
     * Held as a String here, while the request types in this package hold the terminal code as an
     * int.
     */
    public String codigoTerminal;

    public String codigoValidacao;

    public boolean ativo;

    public String descricaoErro = "";

    public int statusTransacao = 0;

    public int sequencial;

    public boolean flagCredenciadoSelecionado = false;

    public boolean flagCredenciadoAceito = false;

    public boolean flagCredenciadoAtivo = false;

    public boolean flagNecessitaLogin;

    public String gcmRegistrationId;

    /**
     * Static, so it is not part of any instance's serialized state.
     */
    public static final int ERRO_TERMINAL_NAO_EXISTE = 1;

    public String versaoAPP;

    /**
     * An int here that starts at 0, unlike the boolean flag of the same name in
     * ConsultaTerminalRequest.
     */
    public int flagPossuiNFC = 0;

    public int flagNFCCompativel = 0;

}
