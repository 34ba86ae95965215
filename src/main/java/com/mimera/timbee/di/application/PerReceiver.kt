package com.mimera.timbee.di.application

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Bindings with this scope are created once per injected broadcast receiver.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerReceiver
