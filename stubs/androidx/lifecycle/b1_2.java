// Stand-in for a lifecycle-library object used as a composition local's default: type only.
package androidx.lifecycle;

public class b1_2 {}
