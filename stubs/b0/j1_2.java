// Stand-in for Compose's PaddingValues: a = bottom, c = left for a layout direction (dp).
package b0;

public interface j1_2 {
    float a();

    float c(g3.m_2 direction);
}
