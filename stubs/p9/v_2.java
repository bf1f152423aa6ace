// Stand-in for Kotlin's Ref.ObjectRef: one element field.
package p9;

public final class v_2 {
    public Object d;
}
