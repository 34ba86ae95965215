/*
 * Supplies LocalSettingsProvider instances to Dagger by taking an ISharedPreferences from the
 * injected provider and passing it to the constructor. The static helpers build either a factory
 * or a provider directly.
 */
package com.dorrera.settings;

import com.dorrera.settings.preferences.ISharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSettingsProvider_Factory implements Factory<LocalSettingsProvider> {
    private final Provider<ISharedPreferences> provider;

    public LocalSettingsProvider_Factory(Provider<ISharedPreferences> provider) {
        this.provider = provider;
    }

    /**
     * Nothing is cached: each call asks the preferences provider again and returns a new instance.
     */
    public LocalSettingsProvider get() {
        return provideInstance(this.provider);
    }

    public static LocalSettingsProvider provideInstance(Provider<ISharedPreferences> provider) {
        return new LocalSettingsProvider(provider.get());
    }

    public static LocalSettingsProvider_Factory create(Provider<ISharedPreferences> provider) {
        return new LocalSettingsProvider_Factory(provider);
    }

    public static LocalSettingsProvider newLocalSettingsProvider(ISharedPreferences iSharedPreferences) {
        return new LocalSettingsProvider(iSharedPreferences);
    }
}
