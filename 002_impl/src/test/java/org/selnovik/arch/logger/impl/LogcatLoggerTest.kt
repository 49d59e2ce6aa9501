/*
 * Checks under Robolectric that the logger returned by LoggerFactory writes each of the five
 * levels to Logcat with the logger name as tag, and that asking for the same name again returns
 * the same instance.
 */
package org.selnovik.arch.logger.impl

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.selnovik.arch.logger.LoggerFactory

@RunWith(RobolectricTestRunner::class)
class LogcatLoggerTest {

    @Test
    fun writesEachLevelToLogcatWithNameAsTag() {
        val logger = LoggerFactory.getLogger("Shop")
        logger.v("a")
        logger.i("b")
        logger.d("c")
        logger.w("d")
        logger.e("e")

        // ShadowLog keeps every captured Log call, so this compares both the order and the level
        // of each message; v, i, d, w and e map to VERBOSE, INFO, DEBUG, WARN and ERROR.
        assertEquals(
            listOf(Log.VERBOSE to "a", Log.INFO to "b", Log.DEBUG to "c", Log.WARN to "d", Log.ERROR to "e"),
            ShadowLog.getLogsForTag("Shop").map { it.type to it.msg })
        assertSame(logger, LoggerFactory.getLogger("Shop"))
    }
}
