// Stand-in for a platform controller captured by the dropdown anchor click (type only).
package j2;

public interface s1_2 {
}
