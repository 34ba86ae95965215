/*
 * Pairs a text with a MessageType; open, so it can be subclassed.
 */
package com.domain.model

open class Message (val message: String, val type : MessageType)
