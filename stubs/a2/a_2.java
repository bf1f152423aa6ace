// Stand-in for Compose's composite-key-hash setter helper: remembers the hash in the slot.
package a2;

public final class a_2 {
    public static void u(int hash, x0.n_2 composer, int keyHash, i2.h_2 setter) {
        composer.h0(Integer.valueOf(hash));
        x0.b_2.z(keyHash, setter, composer);
    }
}
