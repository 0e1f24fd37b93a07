package unnamed;

/**
 * The SCOM agent's services: each answers under its own context path.
 */
public enum ServiceChannel {

	INFRA_ESTRUTURA("/scom-infraestrutura"),
	NEGOCIO("/scom-negocio");

	private final String path;

	private ServiceChannel(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
