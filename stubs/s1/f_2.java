// Stand-in for Compose's DrawStyle: base of Fill and Stroke.
package s1;

public abstract class f_2 {
}
