/*
 * Row model for the lines list, whose public fields get accessors, equals and hashCode from
 * Lombok's @Data. It also holds an abstract mapper contract whose helpers derive the first station
 * and the rest of the route.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import android.text.SpannableString;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import net.mivevik.redvoznjenis.domain.model.Line;

@Data
public class LinesItemModel {
    public Integer id;

    public String name;

    public String start;

    public String finish;

    public List<SpannableString> nextDepartures;

    public boolean oneWay;

    public boolean isFavorite;

    public abstract static class Mappers {
        private static final String ARROW_SEPARATOR = "→";

        public abstract LinesItemModel map(Line line);

        public abstract List<LinesItemModel> mapAll(List<Line> lines);

        /**
         * Requires a non-empty station list; an empty one throws IndexOutOfBoundsException, and a
         * null list throws NullPointerException.
         */
        public String generateStart(Line line) {
            return line.getStations().get(0);
        }

        public String generateFinish(Line line) {
            // Works on a copy, so removing the first station leaves the line's own list intact;
            // for stations [A, B, C] start is A and finish is "B→C".
            List<String> stations = new ArrayList<>(line.getStations());
            stations.remove(0);
            return TextUtils.join(ARROW_SEPARATOR, stations);
        }
    }

    @Override
    public String toString() {
        return name + "|" + start + "-" + finish + "|favorite: " + isFavorite;
    }
}
