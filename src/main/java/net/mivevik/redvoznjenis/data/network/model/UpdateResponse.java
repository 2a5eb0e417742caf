/*
 * Bundles one update payload of line, departure and calendar response lists plus server time, with
 * Lombok accessors and builder.
 */
package net.mivevik.redvoznjenis.data.network.model;

import java.util.Date;
import java.util.List;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UpdateResponse {
    private List<LineResponse> lineResponse;
    private List<DepartureResponse> departureResponse;
    private List<TimetableCalendarResponse> timetableCalendarResponse;
    /**
     * Lombok's getter returns this mutable Date itself, not a copy.
     */
    private Date serverTime;
}
