// Stand-in for a one-argument lambda group (cancel handler / drag-delta action): the same bodies as app.ui.MultiLambda cases 25-27.
package oa;

public final class j implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final app.ui.MultiLambda body;

    public j(int tag, Object a, Object b) {
        body = new app.ui.MultiLambda(tag, a, b);
    }

    @Override
    public kotlin.Unit invoke(Object target) {
        body.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
