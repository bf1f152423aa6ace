package app.users;

import android.util.ArrayMap;

/** Process-wide cache of user serial numbers; lock on SERIALS itself. */
public final class UserSerialCache {
    /** UserHandle to long[2] {serial, time of last query in ms}. */
    public static final ArrayMap SERIALS = new ArrayMap();

    private UserSerialCache() {
    }
}
