/*
 * Dagger module that provides the app's single named SharedPreferences file, opened from the
 * application context.
 */
package net.mivevik.redvoznjenis.di.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalneto.base.di.AppContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class StorageModule {

    private static final String PREF_NAME = "Storage";

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(@AppContext Context context) {
        // MODE_PRIVATE limits the file to this app. Asking for the same name returns the same
        // underlying preferences data.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
