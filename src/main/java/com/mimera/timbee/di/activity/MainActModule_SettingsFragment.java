/*
 * Registers SettingsFragment with dagger.android. The @Binds method places
 * SettingsFragmentSubcomponent's Builder into the fragment injector-factory map under
 * SettingsFragment.class. Each injection of that fragment builds a fresh subcomponent carrying
 * SettingsFragModule's bindings.
 */
package com.mimera.timbee.di.activity;

import androidx.fragment.app.Fragment;

import com.mimera.timbee.di.fragment.FragmentScope;
import com.mimera.timbee.di.fragment.SettingsFragModule;
import com.mimera.timbee.fragment.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class MainActModule_SettingsFragment {

  private MainActModule_SettingsFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = {
      SettingsFragModule.class
  })
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
