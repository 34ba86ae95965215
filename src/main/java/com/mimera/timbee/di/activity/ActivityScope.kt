package com.mimera.timbee.di.activity

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Bindings with this scope are created once per activity component and then reused.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
