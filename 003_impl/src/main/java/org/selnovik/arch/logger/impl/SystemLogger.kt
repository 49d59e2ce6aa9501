/*
 * Writes each log call to standard output, prefixed with the logger's name and a level tag; no
 * level is filtered out.
 */
package org.selnovik.arch.logger.impl

import org.selnovik.arch.logger.Logger

class SystemLogger(private val name: String) : Logger {

    override fun v(message: String) {
        // For name "net", v("hi") prints SystemLogger[net][Verbose] : hi.
        println("SystemLogger[$name][Verbose] : $message")
    }

    override fun i(message: String) {
        println("SystemLogger[$name][Info] : $message")
    }

    override fun d(message: String) {
        println("SystemLogger[$name][Debug] : $message")
    }

    override fun w(message: String) {
        println("SystemLogger[$name][Waring] : $message")
    }

    override fun e(message: String) {
        println("SystemLogger[$name][ERROR] : $message")
    }
}
