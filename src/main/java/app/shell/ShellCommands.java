package app.shell;

import android.os.Process;

import java.io.File;

/** Root shell helpers. */
public final class ShellCommands {
    private ShellCommands() {
    }

    /**
     * Whether a root shell is usable: true when this process already runs as root, false when no
     * su binary is on PATH, and null (unknown) when su exists, because only starting a shell, which
     * asks for the grant, can tell.
     */
    public static Boolean isAvailable() {
        if (Process.myUid() == 0) {
            return true;
        }
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(":")) {
                if (!dir.isEmpty() && new File(dir, "su").canExecute()) {
                    return null;
                }
            }
        }
        return false;
    }
}
