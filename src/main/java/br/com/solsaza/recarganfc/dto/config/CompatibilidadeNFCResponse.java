/*
 * A serializable response holding an error text and a status that defaults to 0.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class CompatibilidadeNFCResponse implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the fields match.
     */
    private static final long serialVersionUID = 8209032460167867188L;
    public String descricaoErro;
    public int statusTransacao = 0;

    @Override
    public String toString() {
        return "CompatibilidadeNFCResponse [descricaoErro=" + descricaoErro + ", statusTransacao=" + statusTransacao
                + "]";
    }
}
