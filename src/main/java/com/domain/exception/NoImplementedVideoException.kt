/*
 * Unchecked exception with a nullable message, its own type so catch blocks can tell it apart.
 */
package com.domain.exception

class NoImplementedVideoException(message: String?) : RuntimeException(message)
