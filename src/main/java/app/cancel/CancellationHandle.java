package app.cancel;

import android.os.CancellationSignal;

/** Cancellation flag with a lazily created platform signal; the handle is its own lock. */
public final class CancellationHandle {
    public CancellationSignal signal;
    public boolean canceled;

    public void cancel() {
        CancellationSignal toCancel;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            toCancel = signal;
        }
        if (toCancel != null) toCancel.cancel();
    }
}
