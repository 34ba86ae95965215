/*
 * Registers StartActivity with dagger.android. The @Binds method maps StartActivity.class to
 * StartActivitySubcomponent's Builder in the activity injector-factory map. Injecting that
 * activity builds a new subcomponent with StartActModule's bindings and injects it.
 */
package com.mimera.timbee.di.application;

import android.app.Activity;

import com.mimera.timbee.activity.StartActivity;
import com.mimera.timbee.di.activity.ActivityScope;
import com.mimera.timbee.di.activity.StartActModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PresentationModule_StartActivityInjector.StartActivitySubcomponent.class)
public abstract class PresentationModule_StartActivityInjector {

  private PresentationModule_StartActivityInjector(){}

  @Binds
  @IntoMap
  @ActivityKey(StartActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StartActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      StartActModule.class
  })
  public interface StartActivitySubcomponent extends AndroidInjector<StartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartActivity> {}
  }
}
