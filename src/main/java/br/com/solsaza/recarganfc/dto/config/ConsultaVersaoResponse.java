/*
 * A serializable response with an error text, a status and a version id held as a string.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaVersaoResponse implements Serializable {

    public String descricaoErro;
    public int statusTransacao = 0;
    public String idVersao;

    @Override
    public String toString() {
        return "ConsultaVersaoResponse [descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao
                + ", idVersao=" + idVersao + "]";
    }
}
