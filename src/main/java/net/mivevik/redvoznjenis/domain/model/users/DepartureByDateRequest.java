/*
 * Lombok data holder pairing a departure day with a line id.
 */
package net.mivevik.redvoznjenis.domain.model.users;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DepartureByDateRequest {
    private DepartureDay departureDay;
    private Long lineId;
}
