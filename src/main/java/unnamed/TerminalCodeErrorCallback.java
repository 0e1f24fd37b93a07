package unnamed;

/**
 * The terminal code could not be stored: the app can't go on and closes.
 */
final class TerminalCodeErrorCallback extends NoOpResultCallback {
    final InitResponseCallback task;

    TerminalCodeErrorCallback(InitResponseCallback task)
    {
        this.task = task;
    }

    @Override
    public final void onChoice(boolean accepted)
    {
        this.task.inicializacao.finish();
        System.exit(0);
    }
}
