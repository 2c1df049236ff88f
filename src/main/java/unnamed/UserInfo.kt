package unnamed

/** A user the new-message search offers: a row shows the display name (or the username) and @username. */
data class UserInfo(@JvmField val id: Int, @JvmField val username: String, @JvmField val displayName: String)
