/*
 * Registers HomeFragment with dagger.android by keying HomeFragmentSubcomponent's Builder under
 * HomeFragment.class in the fragment injector-factory map. Each injection of that fragment builds
 * a new subcomponent that includes HomeFragModule's bindings.
 */
package com.mimera.timbee.di.activity;

import androidx.fragment.app.Fragment;

import com.mimera.timbee.di.fragment.FragmentScope;
import com.mimera.timbee.di.fragment.HomeFragModule;
import com.mimera.timbee.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActModule_HomeFragment {

  private MainActModule_HomeFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = {
      HomeFragModule.class
  })
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
