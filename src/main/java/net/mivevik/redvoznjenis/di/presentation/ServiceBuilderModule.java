/*
 * This module has no bindings, so installing it adds nothing to the graph.
 */
package net.mivevik.redvoznjenis.di.presentation;

import dagger.Module;

@Module
public abstract class ServiceBuilderModule {
}
