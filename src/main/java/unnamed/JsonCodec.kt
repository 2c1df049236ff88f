package unnamed

import kotlinx.serialization.json.Json

/** The app's one JSON format: the HTTP client's content negotiation and the stored permissions. */
val JsonCodec = Json {
    // Unknown keys are skipped instead of failing, so extra fields in a response do not break
    // decoding.
    ignoreUnknownKeys = true
}
