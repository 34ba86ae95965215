/*
 * Passes a Message to the print-message gateway and returns that gateway's Completable, handing
 * the executors to the CompletableUseCase base class.
 */
package com.domain.interactor.info

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IPrintMessageGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.Message

import io.reactivex.Completable

import javax.inject.Inject

class PrintMessageUseCase @Inject constructor(val printMessage: IPrintMessageGateway,
                                              threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread) : CompletableUseCase<Message>(threadExecutor, postExecutionThread) {

    /**
     * The Message is forwarded unchecked and unchanged, so its completion or failure is whatever
     * the gateway returns.
     */
    override fun buildUseCaseObservable(params: Message): Completable {
        return printMessage.printMessage(params)
    }
}
