/*
 * Dagger module that supplies app-wide Android objects, each taken from the one
 * RedVoznjeApplication instance the graph already holds. Including DataModule pulls in the
 * repository, network, database and storage bindings.
 */
package net.mivevik.redvoznjenis.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.jalneto.base.di.AppContext;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import net.mivevik.redvoznjenis.di.data.DataModule;
import net.mivevik.redvoznjenis.utils.RedVoznjeApplication;

@Module(includes = DataModule.class)
class ApplicationModule {

    @Provides
    @AppContext
    Context provideAppContext(RedVoznjeApplication application) {
        return application.getApplicationContext();
    }

    @Provides
    Resources provideResources(RedVoznjeApplication application) {
        return application.getResources();
    }

    /**
     * There is no scope, so each injection site gets its own CompositeDisposable, and clearing one
     * leaves the others' subscriptions alone.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable(){
        return new CompositeDisposable();
    }

    @Provides
    Application provideApplication(RedVoznjeApplication application) { return application; }

}
