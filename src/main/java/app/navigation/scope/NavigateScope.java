package app.navigation.scope;

import app.navigation.core.NavOptionsBuilder;

/** Receiver of a navigate-options block. */
public final class NavigateScope {
    public final NavOptionsBuilder options = new NavOptionsBuilder();
}
