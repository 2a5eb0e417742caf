/*
 * String typedef for three line categories, where each stored value is the constant's literal
 * text. Line.lineType is a plain String without this annotation, so nothing enforces the set
 * there.
 */
package net.mivevik.redvoznjenis.domain.model;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({LineType.URBAN, LineType.SUBURBAN, LineType.FAVORITE})
@Retention(RetentionPolicy.SOURCE)
public @interface LineType {
    String URBAN = "Gradske linije";
    String SUBURBAN = "Prigradske linije";
    String FAVORITE = "Omiljene linije";
}
