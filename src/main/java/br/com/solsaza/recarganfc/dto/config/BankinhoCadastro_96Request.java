/*
 * A message request built on SComMessageBase with message id 96, adding registration fields that
 * are all kept as strings.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class BankinhoCadastro_96Request extends SComMessageBase {

    /**
     * Passed to the base constructor by the only constructor.
     */
    private static final int MENSAGEM_ID = 96;

    public BankinhoCadastro_96Request() {
        super(MENSAGEM_ID);
    }

    public String nome;
    public String email;
    public String cpf;
    public String senha;
    public String DDD;
    public String telefone;
    public String numeroCartao;

    @Override
    public String toString() {
        return "BankinhoCadastro_96Request [nome=" + nome + ", email=" + email + ", cpf=" + cpf
                + ", DDD=" + DDD + ", telefone=" + telefone
                + ", numeroCartao=" + numeroCartao + ", codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem
                + ", sequencial=" + sequencial + ", statusTransacao=" + statusTransacao + ", checksum=" + checksum
                + ", descricaoStatus=" + descricaoStatus + ", recibo=" + recibo + "]";
    }
}
