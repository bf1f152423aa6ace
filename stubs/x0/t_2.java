// Stand-in for Compose's Composition: content composed with a recording composer; r = invalidateAll (compose again).
package x0;

public final class t_2 {
    public final n_2 composer;
    private final o9.e_2 content;

    public t_2(n_2 composer, o9.e_2 content) {
        this.composer = composer;
        this.content = content;
    }

    public void r() {
        composer.newPass();
        content.h(composer, 0);
    }
}
