/*
 * Concrete mapper that turns a domain Line into the LinesItemModel used by the lines list, copying
 * its scalar fields and deriving the start and finish labels through the helpers inherited from
 * LinesItemModel.Mappers.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import net.mivevik.redvoznjenis.domain.model.Line;

public class LinesItemModel$MappersImpl extends LinesItemModel.Mappers {
    @Override
    public LinesItemModel map(Line line) {
        if (line == null) {
            return null;
        }

        LinesItemModel linesItemModel = new LinesItemModel();

        // The id is copied only when present, so a line without one leaves the model's id null.
        if (line.getId() != null) {
            linesItemModel.setId(line.getId().intValue());
        }
        linesItemModel.setName(line.getName());
        List<SpannableString> nextDepartures = line.getNextDepartures();
        if (nextDepartures != null) {
            // Copies the departures into a new list, so later changes to the line's list do not
            // reach the model; the SpannableString elements themselves are shared.
            linesItemModel.setNextDepartures(new ArrayList<>(nextDepartures));
        }
        linesItemModel.setOneWay(line.isOneWay());
        linesItemModel.setFavorite(line.isFavorite());
        linesItemModel.isFavorite = line.isFavorite();
        linesItemModel.setStart(generateStart(line));
        linesItemModel.setFinish(generateFinish(line));

        return linesItemModel;
    }

    @Override
    public List<LinesItemModel> mapAll(List<Line> lines) {
        if (lines == null) {
            return null;
        }

        List<LinesItemModel> list = new ArrayList<>(lines.size());
        // Size and order are kept one to one, and a null element yields a null entry because map
        // returns null for it.
        for (Line line : lines) {
            list.add(map(line));
        }

        return list;
    }
}
