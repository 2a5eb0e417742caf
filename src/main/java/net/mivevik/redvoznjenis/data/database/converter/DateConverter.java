/*
 * Room type converters between Date and Long. Null maps to null in both directions, so a null
 * column gives a null Date.
 */
package net.mivevik.redvoznjenis.data.database.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Stores dates as epoch millis.
 */
public class DateConverter {

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    @TypeConverter
    public static Long toMillis(Date date) {
        return date == null ? null : date.getTime();
    }
}
