/*
 * Two-value enum whose convert method maps a string to the constant of exactly that name.
 */
package net.mivevik.redvoznjenis.domain.model.users;

public enum CalendarBaseType {
    DEFAULT, HOLIDAY;

    public static CalendarBaseType convert(String value) {
        for (CalendarBaseType calendarBaseType : CalendarBaseType.values()) {
            if (calendarBaseType.toString().equals(value)) {
                return calendarBaseType;
            }
        }
        // Reached for unknown, differently cased or null input.
        return null;
    }
}
