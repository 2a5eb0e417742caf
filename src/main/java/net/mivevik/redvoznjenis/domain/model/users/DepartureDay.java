/*
 * Enum of workday, Saturday and Sunday, each with a tab index and a label string; convert looks
 * constants up by label.
 */
package net.mivevik.redvoznjenis.domain.model.users;

public enum DepartureDay {
    WORKDAY(0, "Radni dan"), SATURDAY(1, "Subota"), SUNDAY(2, "Nedelja");

    /**
     * Runs 0 to 2, matching declaration order.
     */
    int tabPosition;
    String name;

    DepartureDay(int tabPosition, String name) {
        this.tabPosition = tabPosition;
        this.name = name;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public String getName() {
        return name;
    }

    /**
     * Exact label match: "Subota" gives SATURDAY, while "SATURDAY", other casing or null give
     * null.
     */
    public static DepartureDay convert(String value) {
        for (DepartureDay departureDay : DepartureDay.values()) {
            if (departureDay.getName().equals(value)) {
                return departureDay;
            }
        }
        return null;
    }

}
