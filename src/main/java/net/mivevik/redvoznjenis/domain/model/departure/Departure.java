/*
 * Holds one departure's fields as strings and picks the time string for a given day type.
 */
package net.mivevik.redvoznjenis.domain.model.departure;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import net.mivevik.redvoznjenis.domain.model.DepartureDay;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Departure {

    public String id, name, start, hour, workdays, saturday, sunday;

    public int getIntHour() {
        return Integer.parseInt(hour);
    }


    /**
     * Any value other than SATURDAY or SUNDAY falls through to workdays, and a null argument
     * throws NullPointerException in the switch.
     */
    public String getByDay(String departureDay) {
        switch (departureDay) {
            case DepartureDay.SATURDAY:
                return getSaturday();
            case DepartureDay.SUNDAY:
                return getSunday();
        }
        return getWorkdays();
    }
}
