// Stand-in for kotlinx Job: wraps a kotlinx Job; s = start.
package z9

import kotlinx.coroutines.Job

class z0_2(@JvmField val job: Job) {
    fun s(): Boolean = job.start()
}
