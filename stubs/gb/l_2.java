// Stand-in for Kotlin's stream copyTo, merged with Compose's clip modifier: called members only.
package gb;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    public static long m(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static j1.s_2 k(j1.s_2 modifier, Object shape) {
        return modifier;
    }
}
