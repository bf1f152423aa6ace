package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import app.fingerprint.FingerprintAuthenticator;
import app.output.CommandOutput;

import java.util.concurrent.ThreadPoolExecutor;

/** Background task body; kind 2 loads the emoji metadata source for a MetadataLoader. */
public final class TaskRunnable implements Runnable {
    /** Action that system emoji font providers answer. */
    static final String LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";

    public final Object source;
    public final CommandOutput out;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public TaskRunnable(Object source, CommandOutput out, ThreadPoolExecutor executor, int kind) {
        this.source = source;
        this.out = out;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        // Reports exactly once, then shuts the one-thread executor down.
        try {
            out.onLoaded(findEmojiFontProvider(((FingerprintAuthenticator) source).context));
        } catch (Throwable t) {
            out.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }

    /** The first emoji font provider that a system app offers. */
    private static ProviderInfo findEmojiFontProvider(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent(LOAD_EMOJI_FONT), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return provider;
            }
        }
        throw new RuntimeException("Emoji font provider not available on this device.");
    }
}
