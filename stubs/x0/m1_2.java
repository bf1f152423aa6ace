// Stand-in for Compose's Recomposer.State.
package x0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
