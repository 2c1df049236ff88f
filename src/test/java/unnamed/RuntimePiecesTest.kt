/*
 * Builds small runtime classes directly and checks how their constructor arguments act. The flags
 * of a FunctionReferenceBase decide whether owner is a KClass and take part in equality.
 * RestrictedSuspensionContinuation keeps an EmptyCoroutineContext completion's context and rejects
 * one on Dispatchers.Unconfined, and InvalidDetailException rejects an empty detail.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RuntimePiecesTest {
    /**
     * Every argument but flags is fixed, so any difference between two instances comes from flags
     * alone.
     */
    private class Reference(flags: Int) :
        FunctionReferenceBase(1, flags, RuntimePiecesTest::class.java, CallableReference.NO_RECEIVER, "f", "f()V")

    private class Restricted(completion: Continuation<Any?>?) : RestrictedSuspensionContinuation(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = result
    }

    /**
     * A continuation that ignores resumes; only its context matters to the constructor under test.
     */
    private fun continuationIn(context: kotlin.coroutines.CoroutineContext) = object : Continuation<Any?> {
        override val context = context
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun runtimePiecesKeepTheirFlagsAndRejectWrongArguments() {
        assertFalse(Reference(1).owner is KClass<*>)
        assertTrue(Reference(0).owner is KClass<*>)
        assertNotEquals(Reference(1), Reference(0))
        assertEquals(Reference(2), Reference(2))

        assertEquals(EmptyCoroutineContext, Restricted(continuationIn(EmptyCoroutineContext)).context)
        assertThrows(IllegalArgumentException::class.java) { Restricted(continuationIn(Dispatchers.Unconfined)) }

        assertEquals("detail", InvalidDetailException("detail").message)
        assertThrows(IllegalArgumentException::class.java) { InvalidDetailException("") }
    }
}
