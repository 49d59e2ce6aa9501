/*
 * Checks that the logger returned by LoggerFactory prints one line per call to standard output in
 * the form "SystemLogger[name][level] : message", and that loggers are reused per name. The first
 * test swaps System.out for an in-memory buffer and restores it in finally, so a failed call
 * cannot leave the stream redirected.
 */
package org.selnovik.arch.logger.impl

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.selnovik.arch.logger.LoggerFactory

class SystemLoggerTest {

    @Test
    fun printsOneLinePerLevel() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(PrintStream(out, true))
        try {
            val logger = LoggerFactory.getLogger("Shop")
            logger.v("a")
            logger.i("b")
            logger.d("c")
            logger.w("d")
            logger.e("e")
        } finally {
            System.setOut(stdout)
        }

        // The final empty string appears because the output ends with a line break, which lines()
        // turns into a trailing empty entry.
        assertEquals(
            listOf(
                "SystemLogger[Shop][Verbose] : a",
                "SystemLogger[Shop][Info] : b",
                "SystemLogger[Shop][Debug] : c",
                "SystemLogger[Shop][Waring] : d",
                "SystemLogger[Shop][ERROR] : e",
                ""),
            out.toString().lines())
    }

    @Test
    fun sameNameGivesSameLogger() {
        assertSame(LoggerFactory.getLogger("Shop"), LoggerFactory.getLogger("Shop"))
        // Different names must give different instances.
        assertNotSame(LoggerFactory.getLogger("Shop"), LoggerFactory.getLogger("Cart"))
    }
}
