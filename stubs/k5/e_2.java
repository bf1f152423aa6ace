// Stand-in for SavedStateRegistryOwner: a lifecycle owner, no extra members.
package k5;

public interface e_2 extends androidx.lifecycle.x_2 {}
