/*
 * Tells DiffUtil how to match lines in old and new lists: by name for identity, and by name,
 * start, next departures and favorite flag for content.
 */
package net.mivevik.redvoznjenis.presentation.lines;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public class LinesDiffUtilCallback extends DiffUtil.ItemCallback<LinesItemModel> {

    @Override
    public boolean areItemsTheSame(LinesItemModel oldLine, LinesItemModel newLine) {
        // Two lines with equal names count as the same row; two null names also match, as
        // Objects.equals treats null as equal to null.
        return Objects.equals(oldLine.name, newLine.name);
    }

    @Override
    public boolean areContentsTheSame(LinesItemModel oldLine, LinesItemModel newLine) {
        // Example: same name and start but a flipped favorite flag gives the same item with
        // different contents, so the row is rebound in place instead of removed and inserted.
        return Objects.equals(oldLine.name, newLine.name) && Objects.equals(oldLine.start, newLine.start) &&
                Objects.equals(oldLine.nextDepartures, newLine.nextDepartures) && Objects.equals(oldLine.isFavorite, newLine.isFavorite);
    }
}
