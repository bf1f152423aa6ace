// Stand-in for AndroidX's ViewModel base class (no members are called).
package androidx.lifecycle;

public abstract class ViewModel {
}
