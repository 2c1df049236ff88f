/*
 * Runs view models and network calls against a local HttpServer that answers every path with 500
 * and the body "backend down". The device registration path is the exception: it gets 201 and has
 * its content type and body recorded. Before each test a session naming that server and a token is
 * saved and NetworkClient is initialized. The tests check the error text each caller builds from
 * the 500, the three messages of TimelineValidationCoroutine, and the registration body.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ShiftAndMessageCallsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var deviceRegistration = ""
    /**
     * Holds the Authorization header of the most recent request, so after several calls it
     * reflects only the last one.
     */
    private var authorization: String? = null

    @Before
    fun startServer() {
        // Every call fails with 500 except the device registration, which is recorded.
        server.createContext("/") { exchange ->
            val registering = exchange.requestURI.path == "/api/notifications/register-device/"
            authorization = exchange.requestHeaders.getFirst("Authorization")
            if (registering) {
                deviceRegistration = exchange.requestHeaders.getFirst("Content-Type") + " " +
                    exchange.requestBody.readBytes().decodeToString()
            }
            val body = "backend down".toByteArray()
            exchange.sendResponseHeaders(if (registering) 201 else 500, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        PrefsHelper.saveSession(app, "http://127.0.0.1:${server.address.port}/", "ann", "token-1")
        NetworkClient.initialize(app)
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun timelineChecksEmitTheirThreeMessages() = runBlocking {
        val viewModel = ShiftCreateViewModel(app)
        val messages = (0..2).map { kind ->
            val next = launch { TimelineValidationCoroutine(kind, viewModel).run() }
            viewModel.events.first().message.also { next.join() }
        }
        assertEquals(
            listOf(
                "Title, Start Date, and End Date are mandatory.",
                "Invalid Timeline: The finish time/date must be strictly after the start time/date.",
                "Time Configuration Error: Please re-select valid shift times."
            ),
            messages
        )
    }

    @Test
    fun serverErrorsShowTheStatusAndBody() = runBlocking {
        val conversations = MessagesViewModel(app)
        ConversationFetcher(conversations, "open").run()
        assertEquals(ConversationsError("Server error (500): backend down"), conversations.uiState.value)

        val shifts = ShiftViewModel(app)
        FetchAvailableShifts(shifts)(this)
        assertEquals(ErrorState("Server error (500): backend down"), shifts.state.value)
        ClaimShiftCoroutine(shifts, 4).run()
        // Claiming shows the bare body, without the prefix that the fetch adds.
        assertEquals(ErrorState("backend down"), shifts.state.value)

        val roster = fetchShiftRoster(NetworkClient, "token-1", 4, "2026-12-20")
        // The roster failure names the status code and reason phrase, not the body.
        assertEquals("Roster retrieval failed: Status 500 Internal Server Error", roster.exceptionOrNull()?.message)
        // The last request was the roster call, which sends the passed token as a Bearer
        // credential.
        assertEquals("Bearer token-1", authorization)
    }

    @Test
    fun pushTokenIsRegisteredAsJson() = runBlocking {
        val token = FirebaseMessaging.getInstance().token.result
        assertTrue(NetworkClient.registerFcmToken(token))
        assertEquals("application/json {\"registration_token\":\"$token\"}", deviceRegistration)
    }
}
