// Stand-in for Lifecycle.State, in lifecycle order.
package androidx.lifecycle;

public enum p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
