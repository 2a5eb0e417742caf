/*
 * Row model for one hour of a departures table, plus the abstract mapper that builds it from a
 * domain departure. Lombok generates accessors, equality and both constructors for the public
 * fields. The mapper's helpers pad the hour to two digits, decide whether the hour should be
 * selected for the day, and pick the departure text for workday, Saturday or Sunday.
 */
package net.mivevik.redvoznjenis.presentation.departures_tab;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import net.mivevik.redvoznjenis.domain.model.DepartureDay;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.utils.DepartureTimesUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeparturesTabItemModel {

    public String id;
    public String name;
    public String start;
    public String hour;
    public String departures;
    /**
     * The clicked flag is set only by the adapter's click handling. The mapper does not set it, so
     * new rows start unclicked.
     */
    public boolean isClicked;
    public boolean isSelected;

    public abstract static class Mappers {

        abstract DeparturesTabItemModel map(Departure departure, String departureDay);

        public abstract List<DeparturesTabItemModel> mapAll(List<Departure> inputList, String departureDay);

        boolean isSelected(Departure departure, String departureDay) {
            return DepartureTimesUtils.shouldSelectHour(departureDay, departure.getIntHour());
        }

        String convertHour(Departure departure) {
            // Pads a one-character hour with a leading zero: "7" becomes "07", while "12" stays
            // the same.
            return departure.hour.length() == 1
                    ? "0" + departure.hour
                    : departure.hour;
        }

        String generateDepartures(Departure departure, String departureDay) {
            // A switch on a String throws NullPointerException when departureDay is null.
            switch (departureDay) {
                case DepartureDay.WORKDAY:
                    return departure.workdays;
                case DepartureDay.SATURDAY:
                    return departure.saturday;
                case DepartureDay.SUNDAY:
                    return departure.sunday;
            }
            // Reached only when the day matches none of the three constants.
            throw new IllegalArgumentException();
        }
    }
}
