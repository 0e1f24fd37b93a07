/*
 * A serializable request that describes a terminal: its code, serial, app and OS versions, device
 * model, carrier name and NFC presence, plus a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaTerminalRequest implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible while the fields match.
     */
    private static final long serialVersionUID = 1L;
    public int codigoTerminal;
    public String serialTerminal;
    public String checksum;
    public String versaoAPP;
    public String versaoOS;
    public String modeloDispositivo;
    public String nomeOperadora;
    public boolean flagPossuiNFC;

    @Override
    public String toString() {
        return "ConsultaTerminalRequest [codigoTerminal=" + codigoTerminal + ", serialTerminal=" + serialTerminal
                + ", checksum=" + checksum + ", versaoAPP=" + versaoAPP + ", versaoOS=" + versaoOS
                + ", modeloDispositivo=" + modeloDispositivo + ", nomeOperadora=" + nomeOperadora + "]";
    }
}
