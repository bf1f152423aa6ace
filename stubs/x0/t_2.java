// Stand-in for Compose's Composition: content composed with a recording composer; r = invalidateAll (compose again).
package x0;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    public final n_2 composer;
    private final Function2 content;

    public t_2(n_2 composer, Function2 content) {
        this.composer = composer;
        this.content = content;
    }

    public void r() {
        composer.newPass();
        content.invoke(composer, 0);
    }
}
