/*
 * Enum of three calendar kinds, each carrying a label string that convert matches back to its
 * constant.
 */
package net.mivevik.redvoznjenis.domain.model.users;

public enum CalendarType {
    SUMMER("Letnji"), WINTER("Zimski"), HOLIDAY("Praznični");

    String name;

    CalendarType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches on the label, not the constant name: "Zimski" yields WINTER, while "WINTER" yields
     * null.
     */
    public static CalendarType convert(String value) {
        for (CalendarType calendarType : CalendarType.values()) {
            if (calendarType.getName().equals(value)) {
                return calendarType;
            }
        }
        return null;
    }
}
