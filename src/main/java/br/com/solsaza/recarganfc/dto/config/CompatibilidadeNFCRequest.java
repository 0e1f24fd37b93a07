/*
 * A serializable request reporting a terminal's device model and two NFC flags, along with a
 * checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class CompatibilidadeNFCRequest implements Serializable {

    private static final long serialVersionUID = -7044089243735056908L;

    public int codigoTerminal;
    public String modelo;
    /**
     * Boxed Booleans, so each flag can be null when it has not been set, as opposed to only true
     * or false.
     */
    public Boolean flagNfcCompativel;
    public Boolean flagPossuiNFC;
    public String checksum;

    @Override
    public String toString() {
        return "CompatibilidadeNFCRequest [codigoTerminal=" + codigoTerminal + ", modelo=" + modelo
                + ", flagNfcCompativel=" + flagNfcCompativel + ", flagPossuiNFC=" + flagPossuiNFC + ", checksum="
                + checksum + "]";
    }
}
