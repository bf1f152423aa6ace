// Stand-in for kotlinx CoroutineStart: called constants only.
package z9;

public enum x_2 {
    DEFAULT
}
