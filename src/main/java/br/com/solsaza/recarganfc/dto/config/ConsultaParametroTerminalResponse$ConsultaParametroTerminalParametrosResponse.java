package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaParametroTerminalResponse$ConsultaParametroTerminalParametrosResponse implements Serializable {

    public String chave;
    public String valor;

}
