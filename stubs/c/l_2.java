// Stand-in for an activity-result launcher: a = launch, which keeps the input it was launched with.
package c;

public class l_2 {
    public Object launched;

    public void a(Object input) {
        launched = input;
    }
}
