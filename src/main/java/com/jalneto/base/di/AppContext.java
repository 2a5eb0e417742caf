/*
 * Declares a JSR-330 qualifier annotation, kept at runtime, that tells apart bindings of one type.
 */
package com.jalneto.base.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AppContext {
}
