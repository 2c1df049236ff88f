package unnamed

import android.content.Context

/**
 * Tells whether the stored preferences apply: the condition must accept the value and the
 * preferences must hold at least one of the given keys, or any key at all when every key is wanted.
 */
class PreferenceKeyChecker(
    context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val shouldRunMigration: MigrationCondition,
    migrate: MigrationAction
) {
    private val context = context
    /**
     * The preferences file is opened only on the first check that gets past the condition.
     */
    private val prefs by lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // null means that every key counts
    private val keys: Set<String>? = if (keys === MigrationKeys.ALL) null else keys.toSet()
    
    private val migrate = migrate

    suspend fun containsAnyKey(value: Any?): Boolean {
        // A rejected value returns false without reading the preferences.
        if (!shouldRunMigration.invoke(value)) {
            return false
        }

        val k = keys
        val sharedPrefs = prefs

        return if (k == null) {
            // Any stored preference counts
            sharedPrefs.all.isNotEmpty()
        } else {
            // Otherwise any of the provided keys
            k.any { key -> sharedPrefs.contains(key) }
        }
    }
}
