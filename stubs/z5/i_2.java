// Stand-in for the image interceptor chain: b(request) hands the request to the interceptor at index (a Function2 called with the next chain).
package z5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private final e6.i_2 initialRequest;
    private final List<?> interceptors;
    private final int index;
    public final e6.i_2 request;
    private final f6.g_2 size;
    private final t5.c_2 listener;
    private final boolean placeholderCached;

    public i_2(e6.i_2 initialRequest, List<?> interceptors, int index, e6.i_2 request, f6.g_2 size, t5.c_2 listener, boolean placeholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.placeholderCached = placeholderCached;
    }

    public Object b(e6.i_2 request, Continuation<?> cont) {
        i_2 next = new i_2(initialRequest, interceptors, index + 1, request, size, listener, placeholderCached);
        return ((Function2) interceptors.get(index)).invoke(next, cont);
    }
}
