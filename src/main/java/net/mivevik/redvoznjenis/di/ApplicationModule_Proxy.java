/*
 * Gives callers a public way to create the package-private ApplicationModule.
 */
package net.mivevik.redvoznjenis.di;

public final class ApplicationModule_Proxy {
    private ApplicationModule_Proxy() {
    }

    public static ApplicationModule newInstance() {
        return new ApplicationModule();
    }
}
