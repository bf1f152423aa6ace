// Stand-in for BiometricPrompt.CryptoObject: keeps the one primitive it was built with.
package androidx.lifecycle;

import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

public class e1_2 {
    public final Object a;

    public e1_2(Cipher cipher) { a = cipher; }
    public e1_2(Signature signature) { a = signature; }
    public e1_2(Mac mac) { a = mac; }
}
