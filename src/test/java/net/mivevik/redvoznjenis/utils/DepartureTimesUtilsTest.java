/*
 * Checks the time rules in DepartureTimesUtils and the tab-row mapping. Hours before 04:00 count
 * as the previous day, so they pick that day's tab, label and column. Countdowns walk the hours in
 * order and cross midnight. Each one is read from the column of the day it falls in.
 */
package net.mivevik.redvoznjenis.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import net.mivevik.redvoznjenis.domain.model.departure.Departure;
import net.mivevik.redvoznjenis.presentation.departures_tab.DeparturesTabItemModel;

import org.junit.Test;
import org.mapstruct.factory.Mappers;

/**
 * The day, hour and countdown rules that the departures and favourites rest on.
 */
public class DepartureTimesUtilsTest {

    /**
     * Calendar months start at zero, so callers pass Calendar constants. The date is read in the
     * default time zone.
     */
    private static Date at(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month, day, hour, minute).getTime();
    }

    /**
     * Each day argument holds a cell of comma-separated minutes for that hour. Trailing asterisks
     * are kept as markers.
     */
    private static Departure departure(String hour, String workdays, String saturday, String sunday) {
        return Departure.builder().hour(hour).workdays(workdays).saturday(saturday).sunday(sunday).build();
    }

    @Test
    public void hoursBeforeFourBelongToThePreviousDay() {
        // Tab 0 is workdays, 1 is Saturday and 2 is Sunday. Monday 02:00 still counts as Sunday,
        // so it gets tab 2.
        assertEquals(2, DepartureTimesUtils.selectTabNumber(DayOfWeek.MONDAY, 2));
        assertEquals(0, DepartureTimesUtils.selectTabNumber(DayOfWeek.MONDAY, 4));
        assertEquals(0, DepartureTimesUtils.selectTabNumber(DayOfWeek.SATURDAY, 3));
        assertEquals(1, DepartureTimesUtils.selectTabNumber(DayOfWeek.SATURDAY, 23));
        assertEquals(1, DepartureTimesUtils.selectTabNumber(DayOfWeek.SUNDAY, 0));
        assertEquals(2, DepartureTimesUtils.selectTabNumber(DayOfWeek.SUNDAY, 12));
        assertEquals("Nedelja", DepartureTimesUtils.getDepartureDay(DayOfWeek.MONDAY, 1));
        // The rows start at hour 4, so (2 - 4 + 24) % 24 = 22 puts 02:00 near the end, and 04:00
        // at row 0.
        assertEquals(22, DepartureTimesUtils.scrollToCurrentTimePosition(2));
        assertEquals(0, DepartureTimesUtils.scrollToCurrentTimePosition(4));
    }

    @Test
    public void countdownsRunPastMidnightIntoTheNextDaysColumn() {
        // Saturday 2026-12-12, 23:50
        Date saturdayNight = at(2026, Calendar.DECEMBER, 12, 23, 50);
        // From Saturday 23:50, Saturday's 23:55* is 5 min away, and its 00:20** is 30 min.
        // Sunday's column only starts at 04:00, so its 23:10 is 23h 20min away. The markers move
        // to the front, and the limit of 3 stops the list.
        List<Departure> departures = Arrays.asList(
                departure("23", "05", "40, 55*", "10"),
                departure("0", "15", "20**", "45"));

        // 00:20 still runs by Saturday's column; Sunday's starts at 04:00
        assertEquals(Arrays.asList("*5min", "**30min", "23h 20min"),
                DepartureTimesUtils.getNextDepartureTimes(departures, saturdayNight, 3));
        // No departures give an empty list, whatever the limit.
        assertEquals(Collections.emptyList(), DepartureTimesUtils.getNextDepartureTimes(Collections.emptyList(), saturdayNight, 2));
        // Wednesday 2026-12-09, 10:00: an hour and more ahead
        assertEquals(Collections.singletonList("1h 15min"), DepartureTimesUtils.getNextDepartureTimes(
                Collections.singletonList(departure("11", "15", "", "")), at(2026, Calendar.DECEMBER, 9, 10, 0), 1));
        // a blank cell, or nothing between two commas, is no departure
        assertEquals(Arrays.asList("1h 15min", "1h 30min"), DepartureTimesUtils.getNextDepartureTimes(
                Arrays.asList(departure("10", " ", "", ""), departure("11", "15,, 30", "", "")), at(2026, Calendar.DECEMBER, 9, 10, 0), 2));
    }

    @Test
    public void tabRowsPadTheHourAndTakeTheDaysMinutes() {
        // MapStruct builds the generated implementation of the mapper interface.
        DeparturesTabItemModel.Mappers mapper = Mappers.getMapper(DeparturesTabItemModel.Mappers.class);
        List<Departure> departures = Arrays.asList(departure("7", "05, 35", "15", "45*"), departure("12", "00", "", ""));

        // The day label picks the minutes column. The single-digit hour is padded to two digits.
        List<DeparturesTabItemModel> saturday = mapper.mapAll(departures, "Subota");
        assertEquals("07", saturday.get(0).getHour());
        assertEquals("15", saturday.get(0).getDepartures());
        assertEquals("12", saturday.get(1).getHour());
        assertEquals("45*", mapper.mapAll(departures, "Nedelja").get(0).getDepartures());
        assertEquals("05, 35", mapper.mapAll(departures, "Radni dan").get(0).getDepartures());
    }
}
