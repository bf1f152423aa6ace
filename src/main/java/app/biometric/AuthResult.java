package app.biometric;

import androidx.lifecycle.e1_2;

/** Result of a successful authentication; type 2 means biometric. */
public final class AuthResult {
    public final e1_2 crypto;
    public final int type;

    public AuthResult(e1_2 crypto, int type) {
        this.crypto = crypto;
        this.type = type;
    }
}
