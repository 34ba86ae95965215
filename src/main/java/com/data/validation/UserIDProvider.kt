/*
 * Hands out a user ID kept in the settings store, creating one on first read whenever the stored
 * value is empty. get calls the synchronized getID at call time, so concurrent reads on one
 * instance create at most one ID. reset stores an empty string, so the next get generates a fresh
 * ID, while contains only checks and never creates one.
 */
package com.data.validation

import com.domain.gateway.ISettingsRepository
import com.domain.gateway.IUserIdRepository
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Random
import javax.inject.Inject

open class UserIDProvider @Inject constructor(
    private val settings: ISettingsRepository
) : IUserIdRepository {
    override fun get() = Single.just(getID())

    override fun reset() = Completable.fromCallable {
        settings.set(KEY_USER_ID, "")
    }

    override fun set(id: String) = Completable.fromCallable {
        settings.set(KEY_USER_ID, id)
    }

    override fun contains() = Single.just(!isEmpty(settings.get(KEY_USER_ID, "")))

    @Synchronized
    private fun getID(): String {
        if (isEmpty(settings.get(KEY_USER_ID, ""))) {
            generate()
        }
        return settings.get(KEY_USER_ID, "")
    }

    private fun generate() {
        val random = Random()
        val randomLetter: Char =
            'A' + random.nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZ".length)
        // nextInt gives 0 to 8999998, so the number runs 1 to 8999999; letter index 2 with a draw
        // of 41 stores "#C42", and digits are not zero-padded.
        val randomInt: Int = random.nextInt(8999999) + 1
        settings.set(KEY_USER_ID, "#$randomLetter$randomInt")
    }

    private fun isEmpty(param: String) : Boolean{
        return param.length == 0
    }
}
