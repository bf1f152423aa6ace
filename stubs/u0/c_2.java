// Stand-in for Compose's anchored-drag "finished" signal: a CancellationException.
package u0;

public final class c_2 extends java.util.concurrent.CancellationException {
}
