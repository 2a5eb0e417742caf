/*
 * Application class that starts app-wide services at launch, builds the Dagger component used for
 * injection, and registers the data-binding variable id for view models.
 */
package net.mivevik.redvoznjenis.utils;

import com.google.android.gms.ads.MobileAds;
import com.jalneto.base.presentation.viewmodel.ViewModelIdProvider;
import com.jalneto.base.utils.BaseApplication;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import net.mivevik.redvoznjenis.BR;
import net.mivevik.redvoznjenis.di.DaggerRedVoznjeApplicationComponent;

public class RedVoznjeApplication extends BaseApplication {


	@Override
	public void onCreate() {
		super.onCreate();

		// Toaster and the Mobile Ads SDK are each initialised once here, with the application as
		// context.
		Toaster.init(this);
		MobileAds.initialize(this);
	}

	@Override
	protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
		return DaggerRedVoznjeApplicationComponent.builder()
				.application(this)
				.build();
	}

	@Override
	protected void setViewModelId() {
		// The binding variable of this app's view models.
		ViewModelIdProvider.setViewModelId(BR.viewmodel);
	}
}
