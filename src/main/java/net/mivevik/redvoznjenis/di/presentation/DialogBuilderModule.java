/*
 * This module has no bindings, so installing it only adds the included view-model bindings to the
 * graph.
 */
package net.mivevik.redvoznjenis.di.presentation;

import dagger.Module;

@Module(includes = {ViewModelBuilderModule.class})
public abstract class DialogBuilderModule {
}
