/*
 * An IOException subtype carrying an ApiError, so a catch for IOException also catches it and can
 * read the details through getError.
 */
package net.mivevik.redvoznjenis.domain.exceptions;

import java.io.IOException;

public class ApiException extends IOException {

    private ApiError error;

    /**
     * No message goes to IOException, so getMessage returns null; the details live only in the
     * ApiError, which may itself be null.
     */
    public ApiException(ApiError error) {
        this.error = error;
    }

    public ApiError getError() {
        return error;
    }
}
