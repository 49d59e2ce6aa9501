/*
 * Forwards each Logger call to the Android Log method of the same level, always under the tag
 * fixed at construction.
 */
package org.selnovik.arch.logger.impl

import android.util.Log
import org.selnovik.arch.logger.Logger

/**
 * Android Logcat Implementation.
 */
internal class LogcatLogger(private val tag: String) : Logger {

    /**
     * Messages pass through unformatted; the factory supplies the logger name as the tag.
     */
    override fun v(message: String) {
        Log.v(tag, message)
    }

    override fun i(message: String) {
        Log.i(tag, message)
    }

    override fun d(message: String) {
        Log.d(tag, message)
    }

    override fun w(message: String) {
        Log.w(tag, message)
    }

    override fun e(message: String) {
        Log.e(tag, message)
    }
}
