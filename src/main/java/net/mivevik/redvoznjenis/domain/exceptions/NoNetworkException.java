/*
 * An IOException subtype with no message or cause, which callers can catch separately from other
 * I/O failures.
 */
package net.mivevik.redvoznjenis.domain.exceptions;

import java.io.IOException;

public class NoNetworkException extends IOException {
}
