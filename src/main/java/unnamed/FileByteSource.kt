package unnamed

import androidx.datastore.core.ReadScope
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import okio.buffer
import okio.source

open class FileByteSource(val file: File) : ReadScope<Preferences> {
	val closed = AtomicBoolean(false)

	override suspend fun readData(): Preferences {
		// Reads after close() fail, but close() does not interrupt a read already in progress.
		if (closed.get()) error("This scope has already been closed.")
		try {
			FileInputStream(file).use {
				return PreferencesSerializer.readFrom(it.source().buffer())
			}
		} catch (e: FileNotFoundException) {
		} // A missing file falls through to the existence check below.
		// A missing file yields empty frozen preferences instead of an error; a file that appears
		// meanwhile is read again.
		if (!file.exists()) {
			return emptyPreferences()
		}
		FileInputStream(file).use {
			return PreferencesSerializer.readFrom(it.source().buffer())
		}
	}

	override fun close() {
		closed.set(true)
	}
}
