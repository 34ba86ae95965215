/*
 * The kinds a Message can be tagged with, from success to info.
 */
package com.domain.model

enum class MessageType {

    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
