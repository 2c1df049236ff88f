package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileByteSource(val file: File) : ByteSource {
	val closed = AtomicBoolean(false)

	override suspend fun readBytes(): StoredData {
		// Reads after close() fail, but close() does not interrupt a read already in progress.
		if (closed.get()) error("This scope has already been closed.")
		try {
			FileInputStream(file).use {
				return DataReader.readFrom(it)
			}
		} catch (e: FileNotFoundException) {
		} // A missing file falls through to the existence check below.
		// A missing file yields StoredData(true) instead of an error; a file that appears
		// meanwhile is read again.
		if (!file.exists()) {
			return StoredData(true)
		}
		FileInputStream(file).use {
			return DataReader.readFrom(it)
		}
	}

	override fun close() {
		closed.set(true)
	}
}
