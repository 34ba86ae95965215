/*
 * Registers DialogFragment with dagger.android. The @Binds method puts the subcomponent's Builder
 * into the fragment injector-factory map under the DialogFragment class key. Injecting that
 * fragment looks up its class, builds a fresh DialogFragmentSubcomponent and injects it. The
 * subcomponent lists no modules of its own, so it can only use bindings visible from its parent.
 */
package com.mimera.timbee.di.activity;

import androidx.fragment.app.Fragment;

import com.mimera.timbee.di.fragment.FragmentScope;
import com.mimera.timbee.fragment.DialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActModule_DialogFragment.DialogFragmentSubcomponent.class)
public abstract class MainActModule_DialogFragment {

  /**
   * The private constructor plus abstract class means the type is only read for its annotations
   * and never instantiated.
   */
  private MainActModule_DialogFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(DialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DialogFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface DialogFragmentSubcomponent extends AndroidInjector<DialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragment> {}
  }
}
