// Stand-in for Kotlin's Lambda base class: called members only.
package p9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
