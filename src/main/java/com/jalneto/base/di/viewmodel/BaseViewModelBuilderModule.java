/*
 * Dagger module whose abstract @Binds method answers ViewModelProvider.Factory requests with the
 * ViewModelProviderFactory binding.
 */
package com.jalneto.base.di.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BaseViewModelBuilderModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);
}
