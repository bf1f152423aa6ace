package app.locale;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Holds one crypto primitive; exactly one slot is set. */
public final class CryptoObjectHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;

    public CryptoObjectHolder(Cipher cipher) {
        this(cipher, null, null);
    }

    public CryptoObjectHolder(Signature signature) {
        this(null, signature, null);
    }

    public CryptoObjectHolder(Mac mac) {
        this(null, null, mac);
    }

    /** Puts another value, such as a CallbackProvider, in the mac slot. */
    public CryptoObjectHolder(Object macSlot) {
        this(null, null, macSlot);
    }

    private CryptoObjectHolder(Object cipher, Object signature, Object mac) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }
}
