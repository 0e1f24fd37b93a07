/*
 * Enum of configuration property keys. Each constant holds a dotted key string, and toString
 * returns that key instead of the constant name, so string concatenation or String.valueOf yields
 * the property key.
 */
package unnamed;

public enum ServiceLink {

	RECIBO_EMAIL_ASSUNTO("recibo.email.assunto"),
	LINK_PAGAMENTO_LOJA_VIRTUAL("link.pagamento.loja.virtual"),
	/**
	 * The rest.template entries name timeouts, but the enum stores only the key strings, with no
	 * values or units.
	 */
	REST_TEMPLATE_READ_TIMEOUT("rest.template.read.timeout"),
	REST_TEMPLATE_CONNECTION_TIMEOUT("rest.template.connection.timeout"),
	REST_TEMPLATE_THREAD_TIMEOUT("rest.template.thread.timeout"),
	/**
	 * <p>
	 * Ponto de acesso para a consulta de saldo RPC.
	 * </p>
	 */
	CONSULTA_SALDO_RPC("link.consulta.saldoRPC"),

	/**
	 * <p>
	 * Quantidade máxima de pendencias.
	 * </p>
	 */
	QUANTIDADE_MAXIMA_PENDENCIAS("quantidade.maxima.pendencias"),

	MAIL_TEMPLATE_RECIBO("mail.templaterecibo"),
	MAIL_HOST("mail.host"),
	MAIL_PASSWORD("mail.password"),
	MAIL_PORT("mail.port"),
	MAIL_SENDER("mail.sender"),
	MAIL_USER_NAME("mail.username"),
	SCOM_AGENT_IP("scom.agent.ip"),
	SCOM_AGENT_PORT("scom.agent.port"),
	DATA_SOURCE_JNDI("datasource.jndi"),
	
	/**
	 * <p>
	 * Configuracoes iniciais padrao da loja.
	 * </p>
	 */
	LOJA_ENDERECO_DEFAULT_TERMINAL("recargavt.default.loja.endereco.terminal"),
	LOJA_MOBILE_ID_ESTOQUE_LOCA("recargavt.default.estoque.local"),
	LOJA_MOBILE_STATUS_TERMINAL("recargavt.default.status.terminal"),
	LOJA_MOBILE_TIPO_TERMINAL("recargavt.default.tipo.terminal"),
	LOJA_MOBILE_BLOQUEIA_APLICACAO("recargavt.bloqueia"),
	LOJA_MOBILE_BLOQUEIA_APLICACAO_MENSAGEM("recargavt.bloqueia.mensagem"),
	MAIL_SUBJECT("mail.subject");

	/**
	 * name() still gives the Java constant name, so MAIL_PORT.name() is "MAIL_PORT" while
	 * MAIL_PORT.toString() is "mail.port".
	 */
	private final String key;
	private ServiceLink(final String key) {
		this.key = key;
	}

	/**
	 * Overriding toString is what lets a constant be used directly wherever a key string is built
	 * by concatenation.
	 */
	@Override
	public final String toString() {
		return key;
	}
}
