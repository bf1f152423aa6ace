package app.callback;

/**
 * Authentication-callback handle given to the fingerprint authenticator. Its payload is a
 * CryptoObjectHolder whose mac slot carries the CallbackProvider that receives the results.
 */
public final class CallbackLink {
    public final Object payload;

    public CallbackLink(Object payload) {
        this.payload = payload;
    }
}
