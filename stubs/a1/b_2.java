// Stand-in for kotlinx.collections.immutable's PersistentSet.
package a1;

public interface b_2 extends java.util.Set<Object> {
}
