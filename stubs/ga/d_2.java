// Stand-in for kotlinx Dispatchers: f = Dispatchers.IO.
package ga;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();
}
