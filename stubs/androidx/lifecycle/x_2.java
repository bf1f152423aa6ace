// Stand-in for LifecycleOwner: called members only.
package androidx.lifecycle;

public interface x_2 {
    q_2 j();
}
