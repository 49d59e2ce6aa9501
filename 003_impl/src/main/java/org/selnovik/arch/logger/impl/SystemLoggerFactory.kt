/*
 * Caches one SystemLogger per name in a ConcurrentHashMap; getLogger returns the cached logger,
 * building and storing one on the first request for a name.
 */
package org.selnovik.arch.logger.impl

import java.util.concurrent.ConcurrentHashMap

import org.selnovik.arch.logger.ILoggerFactory
import org.selnovik.arch.logger.Logger

class SystemLoggerFactory : ILoggerFactory {
    private val loggerMap: ConcurrentHashMap<String, Logger> = ConcurrentHashMap()

    override fun getLogger(name: String): Logger {
        return loggerMap[name] ?: SystemLogger(name).also {
            loggerMap[name] = it
        }
    }
}
