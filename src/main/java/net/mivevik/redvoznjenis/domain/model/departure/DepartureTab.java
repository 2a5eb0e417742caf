/*
 * Plain value holder pairing an hour with its departures text.
 */
package net.mivevik.redvoznjenis.domain.model.departure;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DepartureTab {
    private Long id;
    private String hour;
    private String departures;
}
