/*
 * Stores and reads a persisted first-start flag through the settings repository, exposing it as
 * RxJava types.
 */
package com.data

import com.domain.gateway.IFirstStartRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class IsFirstStart @Inject constructor(val settings: ISettingsRepository)
    :
        IFirstStartRepository
{

    override fun isFirstStart(): Single<Boolean> {
        // The stored value is read when this method is called, not when the Single is subscribed;
        // a missing key counts as a first start.
        return Single.just(settings.get(KEY_FIRST_START, true))
    }

    override fun setFirstStart(firstStart: Boolean): Completable {
        // The write runs only when the Completable is subscribed.
        return Completable.fromCallable {
            settings.set(KEY_FIRST_START, firstStart)
        }
    }
}
