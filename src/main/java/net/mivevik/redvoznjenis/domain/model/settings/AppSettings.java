package net.mivevik.redvoznjenis.domain.model.settings;

import java.io.Serializable;
import java.util.Objects;

import lombok.Builder;
import lombok.Data;

import net.mivevik.redvoznjenis.domain.model.LineDirection;
import net.mivevik.redvoznjenis.domain.model.LineType;

@Data
@Builder
public class AppSettings implements Serializable {
    String selectedLineType;
    Integer direction;

    /**
     * Defaults for first run: direction 0 and the "Gradske linije" line type.
     */
    public static AppSettings initial() {
        return AppSettings.builder()
                .direction(LineDirection.START_TO_FINISH)
                .selectedLineType(LineType.URBAN)
                .build();
    }

    /**
     * Check if source holds newer updates then <code>this</code>
     *
     * @param update object to check
     * @return true if object hold new values
     */
    public boolean hasUpdate(AppSettings update) {
        // Null fields in the update mean "no change", so an update of only nulls reports false.
        return (update.getDirection() != null && !Objects.equals(this.direction, update.getDirection()))
                || (update.getSelectedLineType() != null && !Objects.equals(this.selectedLineType, update.getSelectedLineType()));
    }

    /**
     * <code>this</code> is updated with non null params from update object
     *
     * @param update object used to update settings
     * @return updated object
     */
    public AppSettings update(AppSettings update) {
        // Fields are overwritten in place, so every holder of this instance sees the change.
        if (update.getDirection() != null && !Objects.equals(this.direction, update.getDirection())) {
            this.direction = update.getDirection();
        }
        if (update.getSelectedLineType() != null && !Objects.equals(this.selectedLineType, update.getSelectedLineType())) {
            this.selectedLineType = update.getSelectedLineType();
        }
        return this;
    }
}
