/*
 * Implements the message gateway with short toasts on the app context.
 */
package com.mimera.timbee.managers

import android.content.Context
import android.widget.Toast

import com.domain.gateway.IPrintMessageGateway
import com.domain.model.Message

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * Shows each message as a toast. The toast is made on the main thread, whichever thread the use
 * case runs on.
 */
class ToastManagerImpl @Inject constructor(private val context: Context) : IPrintMessageGateway {

    /**
     * fromAction waits for subscription, and subscribeOn moves it to the main thread, so the
     * Completable completes after show returns there.
     */
    override fun printMessage(message: Message): Completable =
        Completable.fromAction { Toast.makeText(context, message.message, Toast.LENGTH_SHORT).show() }
            .subscribeOn(AndroidSchedulers.mainThread())
}
