package app.coroutine;

import java.util.Collections;

/** Holder of the shared empty pointer event (no changes). */
public final class PointerEvents {
    public static final c2.m_2 EMPTY = new c2.m_2(Collections.emptyList());

    private PointerEvents() {
    }
}
