// Stand-in for ViewModelStoreOwner: type only.
package androidx.lifecycle;

public interface k1_2 {}
