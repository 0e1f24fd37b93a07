/*
 * A serializable response holding an error text, a status and a list of key/value parameter pairs.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsultaParametroTerminalResponse implements Serializable {

    public String descricaoErro;
    public int statusTransacao = 0;

    /**
     * Final and created empty, so it is never null. Being a list, it keeps order and allows the
     * same chave to appear more than once.
     */
    public final List<ConsultaParametroTerminalParametrosResponse> parametros = new ArrayList<ConsultaParametroTerminalParametrosResponse>();

    @Override
    public String toString() {
        return "ConsultaParametroTerminalResponse [descricaoErro=" + descricaoErro + ", statusTransacao="
                + statusTransacao + ", parametros=" + parametros + "]";
    }

    /**
     * One parameter pair, with both parts kept as strings.
     */
    public static class ConsultaParametroTerminalParametrosResponse implements Serializable {

        public String chave;
        public String valor;

    }
}
