/*
 * Registers GiftFragment with dagger.android. The @Binds method keys the subcomponent's Builder by
 * GiftFragment.class in the fragment injector-factory map. An injection request for that class
 * builds a new GiftFragmentSubcomponent, wired with GiftFragBindModule, and injects the fragment.
 */
package com.mimera.timbee.di.activity;

import androidx.fragment.app.Fragment;

import com.mimera.timbee.di.fragment.FragmentScope;
import com.mimera.timbee.di.fragment.GiftFragBindModule;
import com.mimera.timbee.fragment.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActModule_GiftFragment.GiftFragmentSubcomponent.class)
public abstract class MainActModule_GiftFragment {

  private MainActModule_GiftFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(GiftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = {
      GiftFragBindModule.class
  })
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftFragment> {}
  }
}
