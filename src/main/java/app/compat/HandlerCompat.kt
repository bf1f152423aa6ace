package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {
    @JvmField
    val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Built eagerly for the main looper; a failure leaves it null.
    @JvmField
    val mainContext: LooperHandler? = runCatching { LooperHandler(createAsync(Looper.getMainLooper())) }
        .getOrNull()

    @JvmStatic
    fun createAsync(looper: Looper): Handler {
        // From API 28 the public createAsync is used. Below that, the hidden (Looper, Callback,
        // Boolean) constructor is tried with async = true. If that constructor is absent, a plain
        // synchronous Handler is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java,
            ).invoke(null, looper) as Handler
        } else try {
            // Async handler through the hidden constructor; a plain Handler where it is missing.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            ).newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(
                looper,
            )
        }
    }
}
