/*
 * Source-only annotation whose constant FAVORITE_LINE supplies a value usable as a type string.
 */
package net.mivevik.redvoznjenis.domain.model.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MetadataType {
    String FAVORITE_LINE = "FAVORITE_LINE";
}
