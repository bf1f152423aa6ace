// Stand-in for Compose's ContentTransform (togetherWith): the enter and exit halves.
package androidx.compose.animation;

public final class a_2 {
    public final Object enter;
    public final Object exit;

    private a_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static a_2 c(Object enter, Object exit) {
        return new a_2(enter, exit);
    }
}
