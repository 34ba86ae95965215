/*
 * Registers PayoutFragment with dagger.android. The @Binds method maps PayoutFragment.class to
 * PayoutFragmentSubcomponent's Builder in the fragment injector-factory map. Injecting such a
 * fragment builds a new subcomponent, with PayoutFragModule's bindings, and injects it.
 */
package com.mimera.timbee.di.activity;

import androidx.fragment.app.Fragment;

import com.mimera.timbee.di.fragment.FragmentScope;
import com.mimera.timbee.di.fragment.PayoutFragModule;
import com.mimera.timbee.fragment.PayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActModule_PayoutFragment.PayoutFragmentSubcomponent.class)
public abstract class MainActModule_PayoutFragment {

  private MainActModule_PayoutFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(PayoutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PayoutFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings from PayoutFragModule are held by one subcomponent, created per injection, so
   * they are not shared between fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = {
      PayoutFragModule.class
  })
  public interface PayoutFragmentSubcomponent extends AndroidInjector<PayoutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayoutFragment> {}
  }
}
