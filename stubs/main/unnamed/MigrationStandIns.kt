package unnamed

// Stand in for androidx.datastore's SharedPreferencesMigration parts that PreferenceKeyChecker
// uses: its shouldRunMigration condition, its migrate function and the MIGRATE_ALL_KEYS sentinel.

fun interface MigrationCondition {
    suspend fun invoke(value: Any?): Boolean
}

fun interface MigrationAction {
    suspend fun invoke(prefs: android.content.SharedPreferences, value: Any?): Any?
}

object MigrationKeys {
    /** Compared by identity: passing this set means that every key counts. */
    val ALL: Set<String> = LinkedHashSet()
}
