package org.selnovik.arch.logger

/**
 * @description Logger factory api
 */
interface ILoggerFactory {
    /** Returns the [Logger] of this name */
    fun getLogger(name: String): Logger
}
