/*
 * String typedef whose stored values are the literal texts themselves, so any comparison or stored
 * value must match them exactly, including case and spacing. Retention is source only, so only
 * lint enforces the set.
 */
package net.mivevik.redvoznjenis.domain.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({DepartureDay.WORKDAY, DepartureDay.SATURDAY, DepartureDay.SUNDAY})
@Retention(RetentionPolicy.SOURCE)
public @interface DepartureDay {
    String WORKDAY = "Radni dan";
    String SATURDAY = "Subota";
    String SUNDAY = "Nedelja";
}
