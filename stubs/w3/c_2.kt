// Stand-in for a navigation destination style (k adds a destination to a graph), merged with Kotlin's result and collection helpers.
package w3

abstract class c_2 {
    abstract fun k(graphBuilder: d5.z_2, destination: app.navigation.compose.ComposableDestination, navController: d5.b0_2, dependenciesContainerBuilder: (Any?, Any?, Any?) -> Any?, dependencies: a3.a_2)

    companion object {
        @JvmStatic
        fun X(result: Any?) {
            if (result is Result<*>) result.getOrThrow()
        }

        @JvmStatic
        fun W(): Unit = throw ArithmeticException("Index overflow has happened.")

        @JvmStatic
        fun B(list: List<*>): Int = list.size - 1
    }
}
