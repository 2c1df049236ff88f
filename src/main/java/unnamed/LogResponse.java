/*
 * Reads a JSON reply into a value holding one long, nextRequestWaitMillis. parse scans the
 * top-level object for that key, accepts the number either as a string or as a JSON number, and
 * fails when the key is absent; equals, hashCode and toString all use that one field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            long waitMillis;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // The first matching key wins and parse returns at once; every other key is
                // skipped along with its value.
                if (nextName.equals("nextRequestWaitMillis")) {
                    // A quoted number such as "5000" goes through Long.parseLong, so non-numeric
                    // text throws NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    } else {
                        waitMillis = jsonReader.nextLong();
                    }
                    return new LogResponse(waitMillis);
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the key; the finally block still closes the
            // reader.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return false;
        }
        if (this.nextRequestWaitMillis != ((LogResponse) obj).nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // Folds the long's high half into the low half, then xors with 1000003; a value of 5
        // hashes to 1000006.
        return ((int) (millis ^ (millis >>> 32))) ^ 1000003;
    }

    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
