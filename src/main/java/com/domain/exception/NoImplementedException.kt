/*
 * Unchecked exception carrying an optional message, so callers need not declare it.
 */
package com.domain.exception

class NoImplementedException(message: String?) : RuntimeException(message)
