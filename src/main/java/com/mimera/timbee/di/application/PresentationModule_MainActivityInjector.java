/*
 * Registers MainActivity with dagger.android by keying MainActivitySubcomponent's Builder under
 * MainActivity.class in the activity injector-factory map. Each injection of MainActivity builds a
 * fresh subcomponent that includes MainActModule.
 */
package com.mimera.timbee.di.application;

import android.app.Activity;

import com.mimera.timbee.activity.MainActivity;
import com.mimera.timbee.di.activity.ActivityScope;
import com.mimera.timbee.di.activity.MainActModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PresentationModule_MainActivityInjector.MainActivitySubcomponent.class)
public abstract class PresentationModule_MainActivityInjector {

  private PresentationModule_MainActivityInjector(){}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = {
      MainActModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
