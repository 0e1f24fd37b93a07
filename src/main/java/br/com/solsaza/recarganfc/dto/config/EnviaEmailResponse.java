/*
 * A serializable response holding an error text and a status that defaults to 0.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class EnviaEmailResponse implements Serializable {

    public String descricaoErro;

    public int statusTransacao = 0;


    @Override
    public String toString() {
        return "EnviaEmailResponse [descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao + "]";
    }
}
