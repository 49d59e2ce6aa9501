package org.selnovik.arch.logger.spi

import org.selnovik.arch.logger.ILoggerFactory

/**
 * @description The binding of [ILoggerFactory] implementations. See [loggerFactory].
 */
interface LoggerFactoryBinder {
    /**
     * Returns the [ILoggerFactory] instance.
     */
    val loggerFactory: ILoggerFactory
}
