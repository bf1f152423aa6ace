package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** The extras a view model is created with (key -> value, e.g. a default-args Bundle). */
public final class InitializerScope {
    public final Map<String, Object> extras = new HashMap<>();
}
