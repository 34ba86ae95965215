/*
 * Unchecked exception with no message or cause; its type alone carries the meaning.
 */
package com.domain.exception

class NoVirtualCurrencyException : RuntimeException()
