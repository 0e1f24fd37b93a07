package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class ConsultaComunicados_19Response$ConsultaComunicadosComunicados_19Response implements Serializable {

    public byte tipoComunicado;
    public String tituloComunicado;
    public String textoComunicado;

}
