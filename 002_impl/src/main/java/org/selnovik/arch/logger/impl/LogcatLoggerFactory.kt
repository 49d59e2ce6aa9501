/*
 * Hands out Logcat loggers keyed by name, caching each in a concurrent map so later lookups return
 * the stored instance.
 */
package org.selnovik.arch.logger.impl

import java.util.concurrent.ConcurrentHashMap
import org.selnovik.arch.logger.ILoggerFactory
import org.selnovik.arch.logger.Logger

/**
 * Android Logcat Logger Factory.
 */
internal class LogcatLoggerFactory : ILoggerFactory {

    /** Logger Pool. */
    private val loggerMap: ConcurrentHashMap<String, Logger> = ConcurrentHashMap()

    override fun getLogger(name: String): Logger {
        // A cached logger is returned directly; a miss creates one and stores it.
        var logger = loggerMap[name]

        if (logger == null) {
            // The requested name becomes the Logcat tag.
            logger = LogcatLogger(name)
            loggerMap[name] = logger
        }

        return logger
    }
}
