// Stand-in for Compose's Transition's TransitionAnimationState (type only).
package u;

public class m1_2 {
}
