// Stand-in for the host handed to a background operation's error callback (type only).
package j2;

public interface j1_2 {
}
