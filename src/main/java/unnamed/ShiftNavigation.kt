package unnamed

/** A request to open a screen from outside the screens (TaskDispatcher kind 19): the screen it opens. */
class ShiftNavigation(@JvmField val target: Target) {
    /**
     * These are the only screens this request can name; the other screens are reached by setting
     * the route directly.
     */
    enum class Target { SHIFT_MANAGEMENT, MESSAGES }
}
