/*
 * Checks that ViewModelProviderFactory, built from a map of class to constructor, returns a new
 * object on every create for a mapped class and throws IllegalArgumentException for a class not in
 * the map.
 */
package com.jalneto.base.di.viewmodel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import org.junit.Test;

public class ViewModelProviderFactoryTest {

    public static class RowViewModel extends ViewModel {
    }

    public static class OtherViewModel extends ViewModel {
    }

    @Test
    public void createsAFreshViewModelPerCallAndRejectsUnknownClasses() {
        ViewModelProviderFactory factory = ViewModelProviderFactory_Factory.newInstance(
                Collections.singletonMap(RowViewModel.class, RowViewModel::new));

        // This passes only if no instance is cached between the two calls.
        assertNotSame(factory.create(RowViewModel.class), factory.create(RowViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(OtherViewModel.class));
    }
}
