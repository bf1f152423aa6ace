package app.runtime;

import app.functions.ActionSource;

/** A composition local whose default comes from {@link ActionSource#provide()} when nothing provides it. */
public class ScopedLocal extends x0.k2 {
    public ScopedLocal(ActionSource defaultFactory) {
        super(defaultFactory);
    }
}
