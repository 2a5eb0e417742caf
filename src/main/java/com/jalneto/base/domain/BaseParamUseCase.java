/*
 * Generic contract for an operation that maps one request to one response.
 */
package com.jalneto.base.domain;

public interface BaseParamUseCase<RequestT, ResponseT> {
    ResponseT execute(RequestT request);
}
