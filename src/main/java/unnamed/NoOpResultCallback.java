package unnamed;

public class NoOpResultCallback implements ResultCallback2 {

@Override
public void onDismissed() {
}

@Override
public void onValueEntered(String value) {
}

@Override
public void onChoice(boolean keepVisible) {
}

}
