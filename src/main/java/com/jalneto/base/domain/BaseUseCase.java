/*
 * Generic contract for an operation that takes no input and returns a response.
 */
package com.jalneto.base.domain;

public interface BaseUseCase<ResponseT> {
    ResponseT execute();
}
