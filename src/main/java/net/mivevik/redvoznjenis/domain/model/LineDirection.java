/*
 * Source-retained int typedef for the two directions, 0 and 1. Lint flags other literal ints
 * passed where LineDirection is applied, but any int is accepted at runtime.
 */
package net.mivevik.redvoznjenis.domain.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        LineDirection.START_TO_FINISH,
        LineDirection.FINISH_TO_START
})
@Retention(RetentionPolicy.SOURCE)
public @interface LineDirection {
    int START_TO_FINISH = 0;
    int FINISH_TO_START = 1;
}
