package unnamed;

/**
 * The app a build serves: its store package and the application type the store pages are told.
 */
public enum AppSession {

	TEM("br.com.solsaza.rpc.android.tem", 1);

	private final String packageId;
	private final int applicationType;

	private AppSession(String packageId, int applicationType) {
		this.packageId = packageId;
		this.applicationType = applicationType;
	}

	public String getPackageId() {
		return packageId;
	}

	public int getApplicationType() {
		return applicationType;
	}
}
