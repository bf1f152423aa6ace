// Stand-in for a result callback: passes the outcome on to the wrapped callback.
package e5;

public final class k implements o9.c_2 {
    private final o9.c_2 callback;

    public k(int tag, o9.c_2 callback, android.content.Context context) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object outcome) {
        return callback.invoke(outcome);
    }
}
