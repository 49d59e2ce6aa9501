package org.selnovik.arch.logger

/**
 * @description Logger api
 */
interface Logger {
    /** Verbose */
    fun v(message: String)

    /** Information */
    fun i(message: String)

    /** Debuging Message */
    fun d(message: String)

    /** Warning */
    fun w(message: String)

    /** Whoops, an Error */
    fun e(message: String)
}
