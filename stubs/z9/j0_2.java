// Stand-in for the kotlinx Dispatchers holder: it is kotlinx's Dispatchers.
package z9;

public final class j0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;
}
