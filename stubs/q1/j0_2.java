// Stand-in for Compose's Shape: b = createOutline(size, layoutDirection, density).
package q1;

public interface j0_2 {
    f0_2 b(long size, g3.m_2 layoutDirection, g3.c_2 density);
}
