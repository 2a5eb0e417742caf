package net.mivevik.redvoznjenis.utils;

import android.content.res.Resources;

import javax.inject.Inject;

import net.mivevik.redvoznjenis.R;
import net.mivevik.redvoznjenis.domain.exceptions.ApiError;
import net.mivevik.redvoznjenis.domain.exceptions.ApiException;
import net.mivevik.redvoznjenis.domain.exceptions.NoNetworkException;

/**
 * Turns a failure into the message the screens show.
 */
public class ErrorHandler {

    /**
     * Set by field injection. The constructor leaves it null, so parse needs an injected instance.
     */
    @Inject Resources resources;

    @Inject
    public ErrorHandler() {
    }

    /**
     * The server's own text for an ApiException that carries one, a no-network text for a missing
     * network, and a general text for anything else.
     */
    public String parse(Throwable throwable) {
        if (throwable instanceof ApiException) {
            ApiError error = ((ApiException) throwable).getError();
            // An ApiException without server text falls through to the general text.
            if (error != null && error.getError() != null) {
                return error.getError();
            }
        }
        // A null throwable matches neither check and gets the general text.
        if (throwable instanceof NoNetworkException) {
            return resources.getString(R.string.error_no_network);
        }
        return resources.getString(R.string.error_general);
    }
}
