/*
 * Decodes sample JSON for each model family with its serializer, encodes the value again through
 * JsonCodec and requires the exact input text back. For that to hold, properties at their defaults
 * must be left out. A second Json with encodeDefaults on writes every property, and the number of
 * keys it produces pins how many serial properties a model has. Decoding without a required key
 * must throw MissingFieldException.
 */
package unnamed

import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each model family decodes the JSON of its serial names and encodes it back, defaults left out unless asked for. */
class ModelSerializersTest {
    private val withDefaults = Json { encodeDefaults = true }

    /**
     * The assertion holds only if the input lists keys in declaration order and leaves out every
     * key whose value equals its default, since JsonCodec's output must match it character for
     * character.
     */
    private fun <T> roundTrip(serializer: KSerializer<T>, json: String): T {
        val value = JsonCodec.decodeFromString(serializer, json)
        assertEquals(json, JsonCodec.encodeToString(serializer, value))
        return value
    }

    /**
     * Counts only top-level keys, so with every property written the result is the model's number
     * of serial properties.
     */
    private fun <T> keysWithDefaults(serializer: KSerializer<T>, value: T): Int =
        withDefaults.parseToJsonElement(withDefaults.encodeToString(serializer, value)).jsonObject.size

    @Test
    fun permissionsKeepOnlyTheFlagsPresentAndSet() {
        val perms = roundTrip(PermissionSet.serializer(), """{"can_ExportImport_shifts":true,"can_view_users":true}""")
        assertTrue(perms.canExportImportShifts && perms.canViewUsers && !perms.canCreateShifts)
        // A flag that is present but false decodes to the same value as a fresh PermissionSet.
        assertEquals(PermissionSet(), JsonCodec.decodeFromString(PermissionSet.serializer(), """{"can_edit_users":false}"""))
        // Two keys went in, yet writing defaults gives 23, the model's full property count.
        assertEquals(23, keysWithDefaults(PermissionSet.serializer(), perms))
    }

    @Test
    fun shiftsAndRosterRepliesDefaultTheirOptionalFieldsAndRequireTheRest() {
        val shift = roundTrip(AssignedShift.serializer(),
            """{"id":3,"title":"Desk","start_time":"2026-01-05T09:00","end_time":"2026-01-05T12:00","completed":false}""")
        assertEquals("" to "", shift.location to shift.description)
        assertEquals(7, keysWithDefaults(AssignedShift.serializer(), shift))
        // Only title is left out here, so the failure shows that title has no default.
        assertThrows(MissingFieldException::class.java) {
            JsonCodec.decodeFromString(AssignedShift.serializer(), """{"id":3,"start_time":"a","end_time":"b","completed":true}""")
        }

        val roster = serializer(typeOf<RosterActionResponse>()) as KSerializer<RosterActionResponse>
        assertEquals("", roundTrip(roster, """{"status":"assigned"}""").msg)
        // The second argument shows up nowhere in the output, and msg is still written as an empty
        // string.
        assertEquals("""{"status":"assigned","msg":""}""", withDefaults.encodeToString(roster, RosterActionResponse("assigned", 1, null)))
        assertThrows(MissingFieldException::class.java) { JsonCodec.decodeFromString(roster, """{"msg":"no status"}""") }
    }

    @Test
    fun adminExtendedPropsFallBackToTheirDefaults() {
        val props = serializer(typeOf<AdminExtendedProps>()) as KSerializer<AdminExtendedProps>
        val value = roundTrip(props, """{"location":"Hall","required_volunteers":3,"assigned_volunteers":["ann"],"is_full":true}""")
        assertEquals(listOf("", "upcoming", "N/A"), listOf(value.description, value.statusClass, value.orgName))
        assertEquals(emptyList<String>(), value.allowedGroups)
        assertEquals(11, keysWithDefaults(props, value))
        // Decoding succeeds from location alone, so every other property has a default, and a
        // location equal to its default is dropped, leaving an empty object.
        assertEquals("{}", JsonCodec.encodeToString(props, JsonCodec.decodeFromString(props, """{"location":"Unspecified Location"}""")))
    }

    @Test
    fun userPagesAndProfileErrorsRoundTrip() {
        // The explicit null for previous must survive re-encoding, so that property is not dropped
        // as a default.
        val page = roundTrip(PaginatedUserResponse.serializer(),
            """{"count":1,"next":"page2","previous":null,"results":[{"id":4,"username":"ann","first_name":"Ann","is_active":true,"is_staff":false,"is_superuser":false}]}""")
        assertEquals(User(4, "ann", "Ann", "", "", true, false, false), page.results.single())

        val errors = serializer(typeOf<EditProfileErrorResponse>()) as KSerializer<EditProfileErrorResponse>
        val error = roundTrip(errors, """{"error":"Invalid data","errors":{"email":["Enter a valid email."]}}""")
        assertEquals(listOf("Enter a valid email."), error.errors["email"])
        val empty = roundTrip(errors, "{}")
        assertEquals("""{"error":null,"errors":null}""", withDefaults.encodeToString(errors, empty))
    }
}
