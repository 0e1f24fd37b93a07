/*
 * Receives the outcome of a dialog: a plain dismissal, an entered value, or a yes/no choice.
 */
package unnamed;

public interface DialogCallback {
	
	void onDismissed();
	void onValueEntered(String value);
	void onChoice(boolean confirmed);

}
