/*
 * Structured error with a message string and a numeric code; Lombok adds accessors, equality and
 * toString.
 */
package net.mivevik.redvoznjenis.domain.exceptions;

import lombok.Data;

@Data
public class ApiError {

    private String error;
    private int code;
}
