package unnamed

/** Stands in for kotlinx.coroutines' private SharingStarted.WhileSubscribed class, the owner of LifecycleTicker (nothing of it is read). */
class StartedWhileSubscribed
