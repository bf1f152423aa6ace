// Stand-in for MutableLiveData: a value holder; postValue hands the value to the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class f0_2 {
    private volatile Object value;

    public void setValue(Object v) { value = v; }

    public void postValue(Object v) { new Handler(Looper.getMainLooper()).post(() -> setValue(v)); }

    public Object getValue() { return value; }
}
