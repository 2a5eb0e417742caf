/*
 * An OkHttp interceptor that returns successful responses unchanged. For any other status code, it
 * parses the body as ApiError and throws it wrapped in ApiException.
 */
package net.mivevik.redvoznjenis.data.network.interceptors;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.domain.exceptions.ApiError;
import net.mivevik.redvoznjenis.domain.exceptions.ApiException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Turns an unsuccessful response into ApiException, carrying the ApiError that its JSON body holds.
 */
public class ErrorInterceptor implements Interceptor {

    @Inject Gson gson;

    @Inject
    public ErrorInterceptor() {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            // try-with-resources closes the body even when parsing fails, so the connection is
            // released before the exception leaves the chain.
            try (ResponseBody body = response.body()) {
                throw new ApiException(gson.fromJson(body.charStream(), ApiError.class));
            }
        }
        return response;
    }
}
