/*
 * Mutable line record with public fields plus Lombok accessors, equality and toString over all of
 * them. nextDepartures holds styled SpannableString text, which ties the model to the Android
 * framework.
 */
package net.mivevik.redvoznjenis.domain.model;

import android.text.SpannableString;

import java.util.List;

import lombok.Data;

@Data
public class Line {
    public Long id;
    public String name;
    public List<String> stations;
    public String commentForDirection;
    public boolean oneWay;
    public String lineType;
    public List<SpannableString> nextDepartures;
    /**
     * For a boolean named isFavorite, Lombok names the accessors isFavorite and setFavorite.
     */
    public boolean isFavorite;
}
