/*
 * Outputs a Message; the Completable signals when printing finishes or fails.
 */
package com.domain.gateway

import com.domain.model.Message
import io.reactivex.Completable

interface IPrintMessageGateway {
    fun printMessage(message: Message): Completable
}
