/*
 * Holds the display data for a line's departure screen, with Lombok generating the accessors. It
 * also defines the abstract mapper, whose helpers split the line's station list into the first
 * station and the rest.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import net.mivevik.redvoznjenis.domain.model.Line;

@Data
public class DeparturesFragmentModel {

    public Long id;
    public String name;
    public String topText;
    public String bottomText;
    public String comments;
    public boolean oneWay;

    public abstract static class Mappers {

        abstract DeparturesFragmentModel map(final Line line);

        String getTopText(final Line line) {
            return line.getStations().get(0);
        }

        String getBottomText(final Line line) {
            List<String> list = new ArrayList<>(line.getStations());
            list.remove(0);

            // For stations A, B, C the top text is A and the bottom text is B→C. get(0) and
            // remove(0) throw on an empty station list.
            return TextUtils.join(ARROW_SEPARATOR, list);
        }

        private static final String ARROW_SEPARATOR = "\u2192";
    }
}
