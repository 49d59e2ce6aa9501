package org.selnovik.arch.logger

import org.selnovik.arch.logger.spi.LoggerFactoryBinder

/**
 * @description Hands out loggers of the binding on the class path, whose StaticLoggerBinder is
 * taken once.
 */
object LoggerFactory {
    private val binder = Class.forName("org.selnovik.arch.logger.impl.StaticLoggerBinder")
        .getMethod("getInstance").invoke(null) as LoggerFactoryBinder

    @JvmStatic
    fun getLogger(name: String): Logger = binder.getLoggerFactory().getLogger(name)
}
