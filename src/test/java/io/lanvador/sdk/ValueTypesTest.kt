/*
 * Checks that the three result types compare equal to their copies, become unequal when one field
 * changes, and destructure in declaration order, and that the exception keeps its message.
 */
package io.lanvador.sdk

import kotlin.test.*

/**
 * Tests of the value types and the exception
 */
class ValueTypesTest {
    @Test
    fun valueTypesCompareCopyAndDestructure() {
        val w = Wallet("a", "p", "k")
        val r = RegistrationResult("u", "c", "t", "s")
        val v = VerificationResult(true, mapOf("k" to 1), 7, "t")
        assertEquals(listOf(w, r, v), listOf(w.copy(), r.copy(), v.copy()))
        assertNotEquals(w, w.copy(privateKey = "x"))
        assertNotEquals(r, r.copy(txHash = "x"))
        assertNotEquals(v, v.copy(valid = false))
        val (a, p, k) = w
        val (u, c, t, s) = r
        val (ok, m, b, ts) = v
        // Destructured values join in order, so the map prints as {k=1}.
        assertEquals("apk ucts true{k=1}7t", "$a$p$k $u$c$t$s $ok$m$b$ts")
    }

    @Test
    fun exceptionIsCaughtWithItsMessage() {
        // Passes because the thrown exception is a subtype of Exception.
        val e = assertFailsWith<Exception> { throw LanvaDorException("bad") }
        assertEquals("bad", e.message)
    }
}
