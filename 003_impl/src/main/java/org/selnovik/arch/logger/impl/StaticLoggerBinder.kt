/*
 * Lazily creates one shared binder holding a single SystemLoggerFactory, which every
 * getLoggerFactory call returns.
 */
package org.selnovik.arch.logger.impl

import org.selnovik.arch.logger.spi.LoggerFactoryBinder

class StaticLoggerBinder private constructor() : LoggerFactoryBinder {
    private val factory: SystemLoggerFactory = SystemLoggerFactory()

    override fun getLoggerFactory(): SystemLoggerFactory {
        return factory
    }

    companion object {
        @Volatile
        private var instance: StaticLoggerBinder? = null

        @JvmStatic
        fun getInstance(): StaticLoggerBinder {
            instance?.let { return it }

            // A second check under the class lock stops two racing threads from each building a
            // binder.
            return synchronized(StaticLoggerBinder::class) {
                instance ?: StaticLoggerBinder().also { instance = it }
            }
        }
    }
}
