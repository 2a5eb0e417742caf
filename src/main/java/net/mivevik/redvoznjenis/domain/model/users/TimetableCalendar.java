/*
 * Lombok data holder describing a calendar with its base type, departure day, calendar kind and
 * Long dateFrom/dateTo bounds.
 */
package net.mivevik.redvoznjenis.domain.model.users;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TimetableCalendar {
    private String name;
    private String info;
    private CalendarBaseType calendarBaseType;
    private DepartureDay departureDay;
    private CalendarType calendarType;
    private Long dateFrom;
    private Long dateTo;
}
