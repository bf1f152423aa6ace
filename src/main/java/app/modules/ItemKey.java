package app.modules;

import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * Key function for indexed lazy items: the item's own saveable value (a file's path, a string, a
 * number, a boolean or an enum's name), falling back to the index for anything else.
 */
public final class ItemKey implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object index, Object item) {
        if (item instanceof File) {
            return ((File) item).getPath();
        }
        if (item instanceof Enum) {
            return ((Enum<?>) item).name();
        }
        if (item instanceof CharSequence) {
            return item.toString();
        }
        if (item instanceof Number || item instanceof Boolean) {
            return item;
        }
        return index;
    }
}
