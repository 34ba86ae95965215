/*
 * Registers DEBUGActivity with dagger.android. The @Binds method places
 * DEBUGActivitySubcomponent's Builder into the activity injector-factory map under
 * DEBUGActivity.class. When that activity is injected, the map lookup builds a new subcomponent
 * carrying DebugActModule's bindings.
 */
package com.mimera.timbee.di.application;

import android.app.Activity;

import com.mimera.timbee.activity.DEBUGActivity;
import com.mimera.timbee.di.activity.ActivityScope;
import com.mimera.timbee.di.activity.DebugActModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PresentationModule_DebugActivityInjector.DEBUGActivitySubcomponent.class)
public abstract class PresentationModule_DebugActivityInjector {

  private PresentationModule_DebugActivityInjector(){}

  @Binds
  @IntoMap
  @ActivityKey(DEBUGActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DEBUGActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      DebugActModule.class
  })
  public interface DEBUGActivitySubcomponent extends AndroidInjector<DEBUGActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DEBUGActivity> {}
  }
}
