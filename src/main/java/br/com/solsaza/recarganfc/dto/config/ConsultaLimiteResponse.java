/*
 * A serializable response with an error text, a status and an available limit held as an int.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaLimiteResponse implements Serializable {

    public String descricaoErro;
    public int statusTransacao = 0;
    public int limiteDisponivel;

    @Override
    public String toString() {
        return "ConsultaVersaoResponse [descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao
                + ", limiteDisponivel=" + limiteDisponivel + "]";
    }
}
