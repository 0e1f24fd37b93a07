package unnamed;

public interface ResultCallback2 {
	
	void onDismissed();
	void onValueEntered(String value);
	void onChoice(boolean keepVisible);

}
