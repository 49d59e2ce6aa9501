/*
 * Provides a lazily created singleton binder that owns one LogcatLoggerFactory and exposes it
 * through the LoggerFactoryBinder interface.
 */
package org.selnovik.arch.logger.impl

import org.selnovik.arch.logger.spi.LoggerFactoryBinder

/**
 * Android Logger Factory Binder.
 */
internal class StaticLoggerBinder private constructor() : LoggerFactoryBinder {
    companion object {

        /**
         * Volatile so a thread taking the unlocked fast path sees a fully constructed binder.
         */
        @Volatile
        private var INSTANCE: StaticLoggerBinder? = null

        @JvmStatic
        fun getInstance(): StaticLoggerBinder {
            val instance = INSTANCE
            if (instance != null) return instance
            // INSTANCE is read again under the lock so that two racing first callers end up with
            // the same binder.
            synchronized(StaticLoggerBinder::class) {
                if (INSTANCE == null) {
                    val created = StaticLoggerBinder()
                    INSTANCE = created
                    return created
                }
                return INSTANCE!!
            }
        }

    }

    private val factory: LogcatLoggerFactory = LogcatLoggerFactory()

    /**
     * The return type is narrowed to the concrete factory, and each call returns the same factory
     * object.
     */
    override fun getLoggerFactory(): LogcatLoggerFactory {
        return this.factory
    }
}
