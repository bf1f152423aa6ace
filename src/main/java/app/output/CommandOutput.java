package app.output;

/** Receives the outcome of a background load: the loaded value or the failure. */
public interface CommandOutput {
    void onLoaded(Object result);

    void onFailed(Throwable error);
}
