package app.modules

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Off-main-thread producer for a produced state: mode 0 reads the file that [state] selects and
 * returns its lines (empty when nothing is selected or the file is missing).
 */
class FileLinesLoader(
    mode: Int,
    completion: Continuation<*>?,
    private val state: x0.v0_2
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val file = state.value as File?
        return if (file != null && file.isFile) file.readLines() else emptyList<String>()
    }
}
