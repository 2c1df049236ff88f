/*
 * Maps an integer kind to a dispatch: 0 gives Default, anything else UserInput.
 */
package unnamed

class DispatchCoroutine(
        private val host: DispatchHost,
        private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> host.dispatch(DispatchKind.Default)
            else -> host.dispatch(DispatchKind.UserInput)
        }
    }
}
