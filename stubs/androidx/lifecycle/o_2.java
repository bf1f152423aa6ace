// Stand-in for Lifecycle.Event: called members only.
package androidx.lifecycle;

public enum o_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
