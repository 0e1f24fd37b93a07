/*
 * A serializable response with an error text, a status and a flag for an earlier registration.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class BankinhoValidaCadastroResponse implements Serializable {

    /**
     * Starts as an empty string rather than null, unlike several sibling responses.
     */
    public String descricaoErro = "";
    public int statusTransacao = 0;
    public boolean cadastroJaEetuado;

    @Override
    public String toString() {
        return "BankinhoValidaCadastroResponse [descricaoErro=" + descricaoErro + ", statusTransacao="
                + statusTransacao
                + ", cadastroJaEetuado=" + cadastroJaEetuado + "]";
    }
}
