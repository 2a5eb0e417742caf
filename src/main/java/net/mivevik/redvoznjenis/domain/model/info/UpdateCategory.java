/*
 * Restricts annotated strings to a fixed set of update category keys, and the check happens only
 * at source level.
 */
package net.mivevik.redvoznjenis.domain.model.info;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({UpdateCategory.LINES, UpdateCategory.LAST_UPDATES, UpdateCategory.DEPARTURES, UpdateCategory.APP_VERSION_CODE})
@Retention(RetentionPolicy.SOURCE)
public @interface UpdateCategory {
    String LINES = "lines";
    String LAST_UPDATES = "last_updates";
    // The DEPARTURES category uses the key "times".
    String DEPARTURES = "times";
    String APP_VERSION_CODE = "app_version_code";

}
