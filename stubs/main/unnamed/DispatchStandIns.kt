package unnamed

// Stand in for the library pieces that DispatchCoroutine calls: a host that runs a suspending
// dispatch at a priority, and the priorities it uses (as Compose foundation's MutatePriority).

fun interface DispatchHost {
    suspend fun dispatch(kind: DispatchKind)
}

enum class DispatchKind { Default, UserInput }
