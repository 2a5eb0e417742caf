/*
 * Source-retained string typedef: lint checks that arguments where CalendarType is applied are one
 * of these two constants. Nothing is retained at runtime, so a plain string there is not checked.
 */
package net.mivevik.redvoznjenis.domain.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({CalendarType.DEFAULT, CalendarType.HOLIDAY})
@Retention(RetentionPolicy.SOURCE)
public @interface CalendarType {
    String DEFAULT = "DEFAULT";
    String HOLIDAY = "HOLIDAY";
}
