/*
 * An OkHttp interceptor that rebuilds each request with two JSON headers and passes it on down the
 * chain.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Marks every request as one that sends and accepts JSON.
 */
public class ContentTypeInterceptor implements Interceptor {

    @Inject
    public ContentTypeInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // header() replaces any value already set under that name, unlike addHeader(). Each
        // request therefore carries exactly one of each header.
        return chain.proceed(chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .build());
    }
}
