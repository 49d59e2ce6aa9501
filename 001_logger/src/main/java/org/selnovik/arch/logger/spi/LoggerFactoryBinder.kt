package org.selnovik.arch.logger.spi

import org.selnovik.arch.logger.ILoggerFactory

/**
 * @description The binding of [ILoggerFactory] implementations. See [getLoggerFactory].
 */
interface LoggerFactoryBinder {
    /**
     * Returns the [ILoggerFactory] instance.
     */
    fun getLoggerFactory(): ILoggerFactory
}
