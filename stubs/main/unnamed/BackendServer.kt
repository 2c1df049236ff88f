/*
 * Stand-in for the app's own backend server (accounts, shifts and rosters, admin users, messages,
 * push-device registration), which cannot be had here. A small in-memory HTTP server on 127.0.0.1
 * (the JDK's HttpServer) that serves every path the app calls and answers from its state, loaded
 * at each start from backend-seed.json on the classpath (stubs/main/resources). Callers are known
 * by `Authorization: Bearer <token>` (or `Token <token>`) or by the `sessionid` cookie that the
 * login sets. Start it with BackendServer.start(port) or its main(port); 0 takes any free port.
 */
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class BackendServer private constructor(seed: JsonObject) : HttpHandler {

    class User(
        val id: Int, val username: String, val password: String, var firstName: String,
        var lastName: String, var email: String, var phone: String, var isPhonePublic: Boolean,
        val organization: String, var isStaff: Boolean, var isSuperuser: Boolean,
        var isActive: Boolean, val groups: List<String>, val permissions: Set<String>,
        var lastLogin: String? = null
    ) {
        val fullName get() = "$firstName $lastName".trim().ifEmpty { username }
    }

    class Shift(
        val id: Int, val title: String, val description: String, val location: String,
        val startTime: String, val endTime: String, val volunteersNeeded: Int,
        val completed: Boolean, val allowedGroups: List<String>, val signups: MutableList<Int>
    )

    class Message(val id: Int, val senderId: Int, val text: String, val timestamp: String, var isRead: Boolean)

    class Conversation(
        val id: Int, val subject: String, val participants: List<Int>, val status: String,
        val messages: MutableList<Message>
    )

    private class Reply(val status: Int, val body: JsonElement, val cookie: String? = null)

    private class HttpError(val status: Int, val body: JsonObject) : Exception() {
        constructor(status: Int, message: String) : this(status, buildJsonObject { put("error", message) })
    }

    private class Call(val exchange: HttpExchange, val match: MatchResult) {
        val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split("&")
            .filter { it.isNotEmpty() }
            .associate { pair ->
                val parts = pair.split("=", limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            }
        val id get() = match.groupValues[1].toIntOrNull() ?: -1

        /** The request body as a JSON object, whatever content type it was sent with. */
        fun body(): JsonObject {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            return try {
                Json.parseToJsonElement(text) as? JsonObject
            } catch (e: Exception) {
                null
            } ?: throw HttpError(400, "The request body must be a JSON object.")
        }
    }

    private class Route(val method: String, val path: Regex, val auth: Boolean, val handle: (Call) -> Reply)

    private val random = SecureRandom()
    private val pageSize = seed.int("page_size") ?: 10
    private val organization = seed.string("organization").orEmpty()
    private val groups = seed.list("groups").map { it.int("id")!! to it.string("name")!! }
    private val users = seed.list("users").map { u ->
        User(
            u.int("id")!!, u.string("username")!!, u.string("password")!!, u.string("first_name") ?: "",
            u.string("last_name") ?: "", u.string("email") ?: "", u.string("phone_number") ?: "",
            u.bool("is_phone_public") ?: false, u.string("organization") ?: "",
            u.bool("is_staff") ?: false, u.bool("is_superuser") ?: false, u.bool("is_active") ?: true,
            u.strings("groups"), u.strings("permissions").toSet(), u.string("last_login")
        )
    }
    private val shifts = seed.list("shifts").map { s ->
        Shift(
            s.int("id")!!, s.string("title")!!, s.string("description") ?: "", s.string("location") ?: "",
            s.string("start_time")!!, s.string("end_time")!!, s.int("volunteers_needed") ?: 1,
            s.bool("completed") ?: false, s.strings("allowed_groups"),
            s.list("signups").map { (it as JsonPrimitive).intOrNull!! }.toMutableList()
        )
    }.toMutableList()
    private var nextMessageId = 1
    private val conversations = seed.list("conversations").map { c ->
        Conversation(
            c.int("id")!!, c.string("subject") ?: "", c.list("participants").map { (it as JsonPrimitive).intOrNull!! },
            c.string("status") ?: "open",
            c.list("messages").map { m ->
                Message(nextMessageId++, m.int("sender")!!, m.string("text")!!, m.string("timestamp")!!, m.bool("is_read") ?: false)
            }.toMutableList()
        )
    }.toMutableList()
    private val tokens = mutableMapOf<String, Int>()
    private val sessions = mutableMapOf<String, Int>()
    private val devices = mutableMapOf<String, Int>()
    private var nextShiftId = (shifts.maxOfOrNull { it.id } ?: 0) + 1
    private var nextConversationId = (conversations.maxOfOrNull { it.id } ?: 0) + 1

    private val routes = listOf(
        Route("POST", Regex("accounts/login/"), false, ::login),
        Route("GET", Regex("accounts/profile/"), true) { ok(profileResponse(it.user)) },
        Route("POST", Regex("api/accounts/profile/edit/"), true, ::editProfile),
        Route("GET", Regex("api/available_shifts/"), true, ::availableShifts),
        Route("POST", Regex("api/shifts/create/"), true, ::createShift),
        Route("GET", Regex("api/shifts/groups/"), true) { ok(JsonArray(groups.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } })) },
        Route("DELETE", Regex("api/shifts/(\\d+)/"), true, ::deleteShift),
        Route("POST", Regex("api/shifts/(\\d+)/signup/"), true, ::signup),
        Route("POST", Regex("api/shifts/(\\d+)/leave/"), true, ::leave),
        Route("GET", Regex("api/shifts/(\\d+)/assign/"), true, ::roster),
        Route("POST", Regex("api/shifts/(\\d+)/assign/"), true, ::assign),
        Route("POST", Regex("api/shifts/(\\d+)/unassign/"), true, ::unassign),
        Route("GET", Regex("api/admin/users/"), true, ::listUsers),
        Route("PATCH", Regex("api/admin/users/(\\d+)/"), true, ::updateUser),
        Route("GET", Regex("api/messages/conversations/"), true, ::listConversations),
        Route("POST", Regex("api/messages/conversations/start/"), true, ::startConversation),
        Route("GET", Regex("api/messages/conversations/(\\d+)/"), true, ::readConversation),
        Route("POST", Regex("api/messages/conversations/(\\d+)/send/"), true, ::sendMessage),
        Route("POST", Regex("api/notifications/register-device/"), true, ::registerDevice),
    )

    /** The caller, by bearer token or else by session cookie; 401 when neither names an active user. */
    private val Call.user: User
        get() {
            val header = exchange.requestHeaders.getFirst("Authorization")?.split(" ", limit = 2)
            val token = header?.takeIf { it.size == 2 && (it[0] == "Bearer" || it[0] == "Token") }?.get(1)
            val session = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
                .map { it.trim().split("=", limit = 2) }
                .firstOrNull { it.size == 2 && it[0] == "sessionid" }?.get(1)
            val id = tokens[token] ?: sessions[session]
            return users.firstOrNull { it.id == id && it.isActive }
                ?: throw HttpError(401, "Authentication credentials were not provided or are invalid.")
        }

    /** Staff, superusers and holders of the named custom permission may; others get 403. */
    private fun requireStaff(user: User, permission: String) {
        if (!user.isStaff && !user.isSuperuser && permission !in user.permissions) {
            throw HttpError(403, "You do not have permission to perform this action.")
        }
    }

    @Synchronized
    override fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.rawPath.removePrefix("/")
            val matching = routes.mapNotNull { route -> route.path.matchEntire(path)?.let { route to it } }
            if (matching.isEmpty()) throw HttpError(404, "Not found.")
            val (route, match) = matching.firstOrNull { it.first.method == exchange.requestMethod }
                ?: throw HttpError(405, "Method \"${exchange.requestMethod}\" not allowed.")
            val call = Call(exchange, match)
            if (route.auth) call.user
            route.handle(call)
        } catch (e: HttpError) {
            Reply(e.status, e.body)
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        reply.cookie?.let { exchange.responseHeaders.add("Set-Cookie", it) }
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    // Accounts

    private fun login(call: Call): Reply {
        val body = call.body()
        val username = body.string("username").orEmpty()
        val password = body.string("password").orEmpty()
        if (username.isBlank() || password.isEmpty()) throw HttpError(400, "Both username and password are required.")
        val user = users.firstOrNull { it.username.equals(username, ignoreCase = true) && it.password == password }
            ?: throw HttpError(401, buildJsonObject { put("detail", "Invalid username or password.") })
        if (!user.isActive) throw HttpError(403, buildJsonObject { put("message", "This account is inactive.") })
        val token = tokens.entries.firstOrNull { it.value == user.id }?.key ?: newKey().also { tokens[it] = user.id }
        user.lastLogin = java.time.LocalDateTime.now().withNano(0).toString()
        val session = newKey().also { sessions[it] = user.id }
        return Reply(200, buildJsonObject {
            put("token", token)
            put("user_id", user.id)
            put("username", user.username)
            put("is_staff", user.isStaff)
            put("is_superuser", user.isSuperuser)
            put("permissions", permissionsOf(user))
        }, "sessionid=$session; Path=/; HttpOnly")
    }

    private fun editProfile(call: Call): Reply {
        val user = call.user
        val body = call.body()
        val errors = mutableMapOf<String, String>()
        val email = body.string("email")?.trim()
        val phone = body.string("phone_number")?.trim()
        for (field in listOf("first_name", "last_name", "email", "phone_number")) {
            if (body.string(field) == null) errors[field] = "This field is required."
        }
        if (body.bool("is_phone_public") == null) errors["is_phone_public"] = "This field is required."
        if (email != null && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            errors["email"] = "Enter a valid email address."
        } else if (email != null && users.any { it !== user && it.email.equals(email, ignoreCase = true) }) {
            errors["email"] = "This email address is already in use."
        }
        if (phone != null && !Regex("[0-9 +()-]{0,20}").matches(phone)) errors["phone_number"] = "Enter a valid phone number."
        if (errors.isNotEmpty()) {
            throw HttpError(400, buildJsonObject {
                put("error", errors.values.first())
                put("errors", JsonObject(errors.mapValues { JsonArray(listOf(JsonPrimitive(it.value))) }))
            })
        }
        user.firstName = body.string("first_name")!!.trim()
        user.lastName = body.string("last_name")!!.trim()
        user.email = email!!
        user.phone = phone!!
        user.isPhonePublic = body.bool("is_phone_public")!!
        return ok(profileResponse(user))
    }

    private fun profileResponse(user: User) = buildJsonObject {
        put("profile", userJson(user))
        put("permissions", permissionsOf(user))
    }

    private fun permissionsOf(user: User) = buildJsonObject {
        for (name in PERMISSIONS) put(name, user.isSuperuser || name in user.permissions)
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("user_id", user.id)
        put("username", user.username)
        put("first_name", user.firstName)
        put("last_name", user.lastName)
        put("email", user.email)
        put("phone_number", user.phone)
        put("is_phone_public", user.isPhonePublic)
        put("organization", user.organization)
        put("groups", JsonArray(user.groups.map(::JsonPrimitive)))
        put("is_staff", user.isStaff)
        put("is_superuser", user.isSuperuser)
        put("is_active", user.isActive)
        put("last_login", user.lastLogin)
    }

    private fun volunteerJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("username", user.username)
        put("first_name", user.firstName)
        put("last_name", user.lastName)
    }

    // Shifts

    private fun shiftJson(shift: Shift, viewer: User) = buildJsonObject {
        val joined = viewer.id in shift.signups
        val full = shift.signups.size >= shift.volunteersNeeded
        put("id", shift.id)
        put("title", shift.title)
        put("description", shift.description)
        put("notes", shift.description)
        put("location", shift.location)
        put("start_time", shift.startTime)
        put("end_time", shift.endTime)
        put("volunteers_needed", shift.volunteersNeeded)
        put("required_volunteers", shift.volunteersNeeded)
        put("signed_up_count", shift.signups.size)
        put("is_joined", joined)
        put("is_signed_up_by_user", joined)
        put("is_full", full)
        put("is_unassigned", shift.signups.isEmpty())
        put("completed", shift.completed)
        put("status_class", if (shift.completed) "completed" else if (full) "full" else "upcoming")
        put("org_name", organization)
        put("allowed_groups", JsonArray(shift.allowedGroups.map(::JsonPrimitive)))
        // The app reads a shift's extra properties as AdminExtendedProps: the assigned by name.
        put("assigned_volunteers", JsonArray(assignedTo(shift).map { JsonPrimitive(it.fullName) }))
    }

    private fun assignedTo(shift: Shift) = shift.signups.mapNotNull { id -> users.firstOrNull { it.id == id } }

    private fun mayJoin(user: User, shift: Shift) =
        user.isStaff || shift.allowedGroups.isEmpty() || shift.allowedGroups.any { it in user.groups }

    private fun shiftOf(call: Call) = shifts.firstOrNull { it.id == call.id } ?: throw HttpError(404, "Shift not found.")

    private fun availableShifts(call: Call): Reply {
        val user = call.user
        val open = shifts.filter { !it.completed && mayJoin(user, it) }.sortedBy { it.startTime }
        return ok(buildJsonObject { put("shifts", JsonArray(open.map { shiftJson(it, user) })) })
    }

    private fun signup(call: Call): Reply {
        val user = call.user
        val shift = shiftOf(call)
        if (!mayJoin(user, shift)) throw HttpError(403, "This shift is limited to other groups.")
        if (shift.completed) throw HttpError(400, "This shift has already taken place.")
        if (user.id in shift.signups) throw HttpError(400, "You are already signed up for this shift.")
        if (shift.signups.size >= shift.volunteersNeeded) throw HttpError(400, "This shift is full.")
        shift.signups.add(user.id)
        return action("Signed up for ${shift.title}.")
    }

    private fun leave(call: Call): Reply {
        val user = call.user
        val shift = shiftOf(call)
        if (!shift.signups.remove(user.id)) throw HttpError(400, "You are not signed up for this shift.")
        return action("You have left ${shift.title}.")
    }

    private fun createShift(call: Call): Reply {
        requireStaff(call.user, "can_create_shifts")
        val body = call.body()
        val title = body.string("title")?.trim().orEmpty()
        if (title.isEmpty()) throw HttpError(400, "A shift title is required.")
        val start = dateTime(body.string("start_time"), "start_time")
        val end = dateTime(body.string("end_time"), "end_time")
        if (!end.isAfter(start)) throw HttpError(400, "The end time must be after the start time.")
        val needed = if (body["volunteers_needed"] == null) 1 else body.int("volunteers_needed")
            ?.takeIf { it >= 1 } ?: throw HttpError(400, "volunteers_needed must be a whole number of at least 1.")
        val allowed = body.strings("allowed_groups")
        allowed.firstOrNull { name -> groups.none { it.second == name } }?.let { throw HttpError(400, "Unknown group: $it.") }
        // With repeat_until the block is repeated each day up to that date.
        val until = body.string("repeat_until")?.let { date(it, "repeat_until") } ?: start.toLocalDate()
        if (until.isBefore(start.toLocalDate())) throw HttpError(400, "repeat_until must not be before the start date.")
        val ids = mutableListOf<Int>()
        for (day in 0..ChronoUnit.DAYS.between(start.toLocalDate(), until)) {
            val shift = Shift(
                nextShiftId++, title, (body.string("description") ?: body.string("notes") ?: "").trim(),
                body.string("location")?.trim().orEmpty(), start.plusDays(day).format(ISO_LOCAL),
                end.plusDays(day).format(ISO_LOCAL), needed, false, allowed, mutableListOf()
            )
            shifts.add(shift)
            ids.add(shift.id)
        }
        return Reply(201, buildJsonObject {
            put("status", "success")
            put("msg", "Created ${ids.size} shift(s).")
            put("id", ids.first())
        })
    }

    private fun deleteShift(call: Call): Reply {
        requireStaff(call.user, "can_delete_shifts")
        val shift = shiftOf(call)
        shifts.remove(shift)
        return action("Deleted ${shift.title}.")
    }

    private fun roster(call: Call): Reply {
        val user = call.user
        requireStaff(user, "can_assign_remove_shifts")
        val shift = shiftOf(call)
        val date = call.query["date"]?.takeIf { it.isNotEmpty() }?.also { date(it, "date") }
        val candidates = users.filter { it.isActive && it.id !in shift.signups && mayJoin(it, shift) }
        return ok(JsonObject(shiftJson(shift, user) + mapOf(
            "date" to JsonPrimitive(date),
            "assigned" to JsonArray(assignedTo(shift).map(::userJson)),
            "available_volunteers" to JsonArray(candidates.map(::userJson))
        )))
    }

    private fun assign(call: Call): Reply {
        requireStaff(call.user, "can_assign_remove_shifts")
        val shift = shiftOf(call)
        val target = targetUser(call.body())
        if (!target.isActive) throw HttpError(400, "${target.fullName} is not an active user.")
        if (target.id in shift.signups) throw HttpError(400, "${target.fullName} is already assigned to this shift.")
        if (shift.signups.size >= shift.volunteersNeeded) throw HttpError(400, "This shift is full.")
        shift.signups.add(target.id)
        return action("Assigned ${target.fullName} to ${shift.title}.")
    }

    private fun unassign(call: Call): Reply {
        requireStaff(call.user, "can_assign_remove_shifts")
        val shift = shiftOf(call)
        val target = targetUser(call.body())
        if (!shift.signups.remove(target.id)) throw HttpError(400, "${target.fullName} is not assigned to this shift.")
        return action("Removed ${target.fullName} from ${shift.title}.")
    }

    private fun targetUser(body: JsonObject): User {
        val id = body.int("user_id") ?: throw HttpError(400, "user_id is required.")
        return users.firstOrNull { it.id == id } ?: throw HttpError(400, "No user with id $id.")
    }

    // Admin users

    private fun listUsers(call: Call): Reply {
        requireStaff(call.user, "can_view_users")
        val page = call.query["page"]?.let { it.toIntOrNull()?.takeIf { n -> n >= 1 } ?: throw HttpError(400, "Invalid page.") } ?: 1
        // The app's status names; an inactive account that never signed in is pending approval.
        val status = call.query["status"]
        val filter: (User) -> Boolean = when (status) {
            null -> { _ -> true }
            "SUPER_ADMIN" -> { u -> u.isSuperuser }
            "STAFF_ADMIN" -> { u -> u.isStaff }
            "PENDING_APPROVAL" -> { u -> !u.isActive && u.lastLogin == null }
            "ACTIVE" -> { u -> u.isActive }
            "SUSPENDED" -> { u -> !u.isActive && u.lastLogin != null }
            else -> throw HttpError(400, "Unknown status: $status.")
        }
        val search = call.query["search"].orEmpty().trim()
        val group = call.query["group"].orEmpty()
        val found = users.filter { u ->
            filter(u) && (group.isEmpty() || u.groups.any { it.equals(group, ignoreCase = true) }) &&
                (search.isEmpty() || listOf(u.username, u.firstName, u.lastName, u.fullName, u.email).any { it.contains(search, ignoreCase = true) })
        }
        val pages = maxOf(1, (found.size + pageSize - 1) / pageSize)
        if (page > pages) throw HttpError(404, "Invalid page.")
        fun link(n: Int) = "http://" + call.exchange.requestHeaders.getFirst("Host") + "/api/admin/users/?" +
            (call.query + ("page" to n.toString())).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        return ok(buildJsonObject {
            put("count", found.size)
            put("next", if (page < pages) link(page + 1) else null)
            put("previous", if (page > 1) link(page - 1) else null)
            put("results", JsonArray(found.drop((page - 1) * pageSize).take(pageSize).map(::userJson)))
        })
    }

    private fun updateUser(call: Call): Reply {
        val caller = call.user
        requireStaff(caller, "can_edit_users")
        val target = users.firstOrNull { it.id == call.id } ?: throw HttpError(404, "User not found.")
        val body = call.body()
        if (body.isEmpty()) throw HttpError(400, "Nothing to change.")
        val flags = body.mapValues { (key, value) ->
            if (key !in listOf("is_superuser", "is_staff", "is_active")) throw HttpError(400, "Unknown field: $key.")
            (value as? JsonPrimitive)?.takeIf { !it.isString }?.booleanOrNull ?: throw HttpError(400, "$key must be true or false.")
        }
        if ("is_superuser" in flags && !caller.isSuperuser) throw HttpError(403, "Only a superuser may change superuser status.")
        flags["is_superuser"]?.let { target.isSuperuser = it; if (it) target.isStaff = true }
        // A superuser always stays staff.
        flags["is_staff"]?.let { target.isStaff = it || target.isSuperuser }
        flags["is_active"]?.let { target.isActive = it }
        return ok(userJson(target))
    }

    // Messages

    private fun conversationJson(conversation: Conversation, viewer: User) = buildJsonObject {
        val others = conversation.participants.filter { it != viewer.id }.mapNotNull { id -> users.firstOrNull { it.id == id } }
        val last = conversation.messages.lastOrNull()
        put("id", conversation.id)
        put("subject", conversation.subject)
        // The app compares the title with each message's sender (a user name) to tell the other side's messages.
        put("title", others.joinToString(", ") { it.username }.ifEmpty { conversation.subject })
        put("status", conversation.status)
        put("participants", JsonArray(conversation.participants.mapNotNull { id -> users.firstOrNull { it.id == id } }.map(::volunteerJson)))
        put("last_message", last?.text ?: "")
        put("timestamp", last?.timestamp ?: "")
        put("unread_count", conversation.messages.count { it.senderId != viewer.id && !it.isRead })
    }

    private fun messageJson(conversation: Conversation, message: Message) = buildJsonObject {
        val sender = users.first { it.id == message.senderId }
        put("id", message.id)
        put("conversation_id", conversation.id)
        put("sender", sender.username)
        put("sender_name", sender.fullName)
        put("is_staff", sender.isStaff)
        put("text", message.text)
        put("timestamp", message.timestamp)
        put("is_read", message.isRead)
    }

    private fun conversationOf(call: Call) =
        conversations.firstOrNull { it.id == call.id && call.user.id in it.participants } ?: throw HttpError(404, "Conversation not found.")

    private fun listConversations(call: Call): Reply {
        val user = call.user
        val status = call.query["status"]?.takeIf { it.isNotEmpty() }
        if (status != null && status != "open" && status != "closed") throw HttpError(400, "status must be open or closed.")
        val list = conversations.filter { user.id in it.participants && (status == null || it.status == status) }
            .sortedByDescending { it.messages.lastOrNull()?.timestamp ?: "" }
        return ok(JsonArray(list.map { conversationJson(it, user) }))
    }

    private fun readConversation(call: Call): Reply {
        val user = call.user
        val conversation = conversationOf(call)
        val reply = ok(JsonArray(conversation.messages.map { messageJson(conversation, it) }))
        conversation.messages.filter { it.senderId != user.id }.forEach { it.isRead = true }
        return reply
    }

    private fun messageText(body: JsonObject) =
        body.string("text")?.trim()?.takeIf { it.isNotEmpty() } ?: throw HttpError(400, "A message text is required.")

    private fun startConversation(call: Call): Reply {
        val user = call.user
        val body = call.body()
        val recipientId = body.int("recipient_id") ?: throw HttpError(400, "recipient_id is required.")
        val recipient = users.firstOrNull { it.id == recipientId && it.isActive } ?: throw HttpError(400, "No active user with id $recipientId.")
        if (recipient === user) throw HttpError(400, "You cannot start a conversation with yourself.")
        val text = messageText(body)
        val conversation = Conversation(
            nextConversationId++, body.string("subject")?.trim().orEmpty(), listOf(user.id, recipient.id), "open",
            mutableListOf(Message(nextMessageId++, user.id, text, now(), false))
        )
        conversations.add(conversation)
        return Reply(201, buildJsonObject {
            put("status", "success")
            put("conversation_id", conversation.id)
        })
    }

    private fun sendMessage(call: Call): Reply {
        val user = call.user
        val conversation = conversationOf(call)
        if (conversation.status == "closed") throw HttpError(400, "This conversation is closed.")
        val message = Message(nextMessageId++, user.id, messageText(call.body()), now(), false)
        conversation.messages.add(message)
        return Reply(201, messageJson(conversation, message))
    }

    // Notifications

    private fun registerDevice(call: Call): Reply {
        val user = call.user
        val token = call.body().string("registration_token")?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw HttpError(400, "registration_token is required.")
        val known = devices.put(token, user.id) == user.id
        return Reply(if (known) 200 else 201, buildJsonObject {
            put("status", "success")
            put("msg", if (known) "Device already registered." else "Device registered.")
        })
    }

    // Helpers

    private fun ok(body: JsonElement) = Reply(200, body)

    private fun action(message: String) = ok(buildJsonObject {
        put("status", "success")
        put("msg", message)
    })

    private fun newKey() = ByteArray(20).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).atOffset(ZoneOffset.UTC).format(ISO_UTC)

    // The app sends instants (2026-12-20T08:00:00Z); they are kept as the server's local time.
    private fun dateTime(value: String?, field: String): LocalDateTime = try {
        val text = value ?: throw HttpError(400, "$field is required.")
        if (text.endsWith("Z") || text.matches(Regex(".*[+-]\\d\\d:\\d\\d$"))) {
            java.time.OffsetDateTime.parse(text).atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDateTime()
        } else {
            LocalDateTime.parse(text)
        }
    } catch (e: DateTimeParseException) {
        throw HttpError(400, "$field must be a date and time like 2026-12-20T09:00.")
    }

    private fun date(value: String, field: String): LocalDate = try {
        LocalDate.parse(value)
    } catch (e: DateTimeParseException) {
        throw HttpError(400, "$field must be a date like 2026-12-20.")
    }

    companion object {
        /** The 23 custom permissions, by the names the app's UserPermission serializer reads. */
        private val PERMISSIONS = listOf(
            "can_create_shifts", "can_delete_shifts", "can_edit_shifts", "can_assign_remove_shifts",
            "can_ExportImport_shifts", "can_change_shift_status", "can_generate_shift_report",
            "can_see_shift_list", "can_view_users", "can_edit_users", "can_approve_new_users",
            "can_manage_users_groups", "can_see_admin_user_profile", "can_see_user_admin_notes",
            "can_add_user_admin_notes", "can_delete_user_admin_notes", "can_user_status_report",
            "can_view_groups", "can_add_groups", "can_delete_groups", "can_edit_groups",
            "can_edit_group_email_settings", "can_edit_group_whitelist"
        )
        private val ISO_LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        private val ISO_UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")

        private fun JsonElement.field(key: String) = (this as? JsonObject)?.get(key) as? JsonPrimitive
        private fun JsonElement.string(key: String) = field(key)?.takeIf { it.isString }?.content
        private fun JsonElement.int(key: String) = field(key)?.takeIf { !it.isString }?.intOrNull
        private fun JsonElement.bool(key: String) = field(key)?.takeIf { !it.isString }?.booleanOrNull
        private fun JsonElement.list(key: String): List<JsonElement> = ((this as? JsonObject)?.get(key) as? JsonArray).orEmpty()
        private fun JsonElement.strings(key: String) = list(key).mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

        /** Starts a fresh server, with the seed's state, on 127.0.0.1 at the port (0: any free one). */
        @JvmStatic
        fun start(port: Int): HttpServer {
            val seedText = BackendServer::class.java.getResourceAsStream("/backend-seed.json")
                ?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("backend-seed.json is not on the classpath.")
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val backend = BackendServer(Json.parseToJsonElement(seedText).jsonObject)
            server.createContext("/", backend)
            running[server] = backend
            server.start()
            return server
        }

        private val running = java.util.WeakHashMap<HttpServer, BackendServer>()

        /** The device tokens registered with a started server, each with its user's name. */
        @JvmStatic
        fun registeredDevices(server: HttpServer): Map<String, String> = running.getValue(server).let { backend ->
            synchronized(backend) { backend.devices.mapValues { (_, id) -> backend.users.first { it.id == id }.username } }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in listening on http://127.0.0.1:${server.address.port}/")
        }
    }
}
