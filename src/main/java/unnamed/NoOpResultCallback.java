/*
 * A DialogCallback whose three methods do nothing, for callers that ignore the dialog's outcome.
 */
package unnamed;

public class NoOpResultCallback implements DialogCallback {

@Override
public void onDismissed() {
}

@Override
public void onValueEntered(String value) {
}

@Override
public void onChoice(boolean confirmed) {
}

}
