package app.image;

import app.support.LoadOptions;

/** Computes the cache key of an image load's data. */
public interface KeyProvider {
    String key(Object data, LoadOptions options);
}
