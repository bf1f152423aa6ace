package app.coroutine;

import java.util.Collections;

/** Holder of the shared empty pointer event (no changes). */
public final class h0_2 {
    public static final c2.m_2 a = new c2.m_2(Collections.emptyList());

    private h0_2() {
    }
}
