/*
 * Holds one timetable calendar received from the network (server id, name, info, types, departure
 * day, from, to and update values), with Lombok-generated accessors and builder.
 */
package net.mivevik.redvoznjenis.data.network.model;

import lombok.Builder;
import lombok.Data;
import net.mivevik.redvoznjenis.domain.model.users.CalendarBaseType;
import net.mivevik.redvoznjenis.domain.model.users.CalendarType;
import net.mivevik.redvoznjenis.domain.model.users.DepartureDay;

@Data
@Builder
public class TimetableCalendarResponse {
    /**
     * Boxed, so it stays null if the builder never sets it.
     */
    private Long serverId;
    private String name;
    private String info;
    private CalendarBaseType calendarBaseType;
    private DepartureDay departureDay;
    private CalendarType calendarType;
    private Long from;
    private Long to;
    private Long updatedAt;
}
