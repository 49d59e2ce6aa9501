package org.selnovik.arch.logger.example

import org.selnovik.arch.logger.LoggerFactory

/**
 * Logs each argument after the first through the logger that the first names.
 */
fun main(args: Array<String>) {
    val logger = LoggerFactory.getLogger(args[0])
    args.drop(1).forEach { logger.i(it) }
}
