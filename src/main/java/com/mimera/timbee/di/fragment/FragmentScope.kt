/*
 * Runtime-retained Dagger scope: scoped bindings get one instance per fragment component.
 */
package com.mimera.timbee.di.fragment

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
