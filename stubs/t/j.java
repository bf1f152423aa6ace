// Stand-in for Compose's AnimatedContentScope (type only).
package t;

public interface j {
}
