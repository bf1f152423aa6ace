package app.biometric;

import android.os.Looper;

import androidx.lifecycle.f0_2;

/** State of the authentication prompt; each holder is created on first use. */
public final class PromptViewModel {
    public boolean promptShowing;
    public f0_2 failurePending;
    public f0_2 helpMessage;
    /** Holds a kotlin.Pair of the error code and message. */
    public f0_2 error;
    public f0_2 result;

    /** Sets the value at once on the main thread, else posts it there. */
    public static void updateValue(f0_2 holder, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            holder.setValue(value);
        } else {
            holder.postValue(value);
        }
    }
}
