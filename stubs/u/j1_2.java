// Stand-in for Compose's Transition's DeferredAnimation (type only).
package u;

public class j1_2 {
}
