// Stand-in for Compose's PointerInputEventHandler: the suspend block run over a pointer-input scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: c2.y)
}
