// Stand-in for the log file locations in app storage: m = the current log, l = the previous one.
package n9;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static File m(Context context) {
        return new File(context.getFilesDir(), "current.log");
    }

    public static File l(Context context) {
        return new File(context.getFilesDir(), "previous.log");
    }
}
