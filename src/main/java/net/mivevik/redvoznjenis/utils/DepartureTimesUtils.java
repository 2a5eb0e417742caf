/*
 * Works out which timetable day and hour to show, and turns a line's Departure entries into
 * countdowns such as "2h 5min". Hours 0 to 3 count as the tail of the previous day's service, and
 * selectTabNumber, getDepartureDay and shouldSelectHour all share this rule. getNextDepartureTimes
 * walks forward hour by hour from a given time and reads each hour's minute list for the matching
 * service day. It turns those minutes into countdown strings, and formatToSpannable then shrinks
 * the unit letters for display.
 */
package net.mivevik.redvoznjenis.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mivevik.redvoznjenis.domain.model.DepartureDay;
import net.mivevik.redvoznjenis.domain.model.departure.Departure;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.joda.time.DateTime;
import org.joda.time.Duration;

public class DepartureTimesUtils {

    public static int selectTabNumber() {
        return selectTabNumber(DateTimeUtil.getDayOfWeek(), DateTimeUtil.getCurrentHour());
    }

    /**
     * Tabs 0, 1 and 2 map to workday, Saturday and Sunday. For example, Sunday at 02 gives tab 1,
     * so the Saturday timetable is still used.
     */
    public static String getDepartureDay(@DayOfWeek int dayOfWeek, int recentHour) {
        int tabNumber = selectTabNumber(dayOfWeek, recentHour);

        switch (tabNumber) {
            case 0:
                return DepartureDay.WORKDAY;
            case 1:
                return DepartureDay.SATURDAY;
            case 2:
                return DepartureDay.SUNDAY;
            default:
                return DepartureDay.WORKDAY;
        }
    }

    public static int scrollToCurrentTimePosition() {
        return scrollToCurrentTimePosition(DateTimeUtil.getCurrentHour());
    }

    public static boolean shouldSelectHour(String tabDayName, int tabHour) {
        int currentDay = DateTimeUtil.getDayOfWeek();
        int currentHour = DateTimeUtil.getCurrentHour();

        String departureDay = getDepartureDay(currentDay, currentHour);

        return (departureDay.equals(tabDayName)) && (currentHour == tabHour);
    }

    public static List<SpannableString> getNextDepartureTimesSpannable(List<Departure> departures, final Date currentTime, int numberOfElements) {
        return formatToSpannable(getNextDepartureTimes(departures, currentTime, numberOfElements));
    }

    public static List<String> getNextDepartureTimes(List<Departure> departures, final Date currentTime, int numberOfElements) {
        int currentHour = DateTimeUtil.getRecentHour(currentTime);
        int currentDay = DateTimeUtil.getDayOfWeek(currentTime);

        DateTime currentDateTime = new DateTime(currentTime);

        // Keyed by hour in input order; when two Departure objects share an hour, the merge
        // function keeps the first.
        Map<Integer, Departure> departureHourMap= Stream.of(departures)
                .collect(Collectors.toMap(Departure::getIntHour, departure -> departure, (first, second) -> first, LinkedHashMap::new));

        AtomicInteger daysPassed = new AtomicInteger(0);
        AtomicInteger remainingDepartures = new AtomicInteger(numberOfElements);
        List<String> nextDepartures = new ArrayList<>();

        if ((departureHourMap == null) || (departureHourMap.isEmpty())) return new ArrayList<>();

        while (nextDepartures.size() < numberOfElements) {
            Departure departure = departureHourMap.get(currentHour);

            String hourDepartures = null;
            // The service day is chosen for each hour, so hours 0 to 3 read the previous day's
            // times; for example, Saturday at 01 reads the workday column.
            if (departure != null) hourDepartures = departure.getByDay(getDepartureDay(currentDay, currentHour));

            if (!StringUtils.isEmpty(hourDepartures)) {
                int departureHour = departure.getIntHour();
                final int daysToAdd = daysPassed.get();

                // Example: at 14:50:00, with hour 14 holding "05,52*" and three wanted, 05 gives
                // -45 and is dropped, and 52* gives 2 and becomes "*2min". The loop then moves on
                // to hour 15 for the rest; limit caps the total at numberOfElements.
                List<String> countdowns =
                        Stream.of(getDeparturesArray(hourDepartures))
                                .filter(dep -> !dep.isEmpty())
                                .map(dep -> ImmutablePair.of(
                                        getDuration(currentDateTime, departureHour, daysToAdd, extractMinutes(dep)),
                                        getStars(dep)))
                                .filter(pair -> pair.getLeft() >= 0)
                                .map(pair -> getResult(pair.getRight(), pair.getLeft() / 60, pair.getLeft() % 60))
                                .limit(remainingDepartures.get())
                                .collect(Collectors.toList());

                nextDepartures.addAll(countdowns);
                if (nextDepartures.size() >= numberOfElements) {
                    return nextDepartures;
                } else {
                    // this avoid waiting until loop finishes, by subtracting the decrement
                    // we will take only needed minutes and break the loop
                    remainingDepartures.set(remainingDepartures.get() - countdowns.size());
                }
            }

            // At 23 the walk crosses midnight: daysPassed grows so that later times fall on the
            // next calendar date, and the weekday advances, wrapping from Saturday 7 to Sunday 1.
            boolean isEndOfDay = currentHour == 23;
            if (currentDay != DayOfWeek.SATURDAY) {
                if (isEndOfDay) {
                    daysPassed.incrementAndGet();
                    currentDay++;
                }
            } else {
                if (isEndOfDay) {
                    daysPassed.incrementAndGet();
                    currentDay = DayOfWeek.SUNDAY;
                }
            }
            currentHour = getNextHour(currentHour);
        }
        return nextDepartures;
    }

    /**
     * Example: "05, 12*, 40" becomes ["05", "12*", "40"]; empty pieces from doubled commas remain
     * and are filtered out by the caller.
     */
    private static String[] getDeparturesArray(String departures) {
        // remove everything except digits, commas and stars
        return departures.replaceAll("\\s|[^0-9,*]", "")
                .split(",");
    }

    /**
     * Whole minutes from current to the given hour and minute on current's date plus daysToAdd.
     * The result is negative once the time has passed, and partial minutes are truncated, so 30
     * seconds ahead gives 0.
     */
    private static long getDuration(DateTime current, int currentHour, int daysToAdd, int minutes) {
        DateTime to = current.withTime(currentHour, minutes, 0,0)
                .plusDays(daysToAdd);

        return new Duration(current, to).getStandardMinutes();
    }

    /**
     * Keeps the first two digits and caps the value at 59: "123*" gives 12 and "75" gives 59. Each
     * piece must contain a digit; a lone "*" leaves an empty string, and Integer.parseInt then
     * throws NumberFormatException.
     */
    private static int extractMinutes(String departure) {
        // first remove all not digits
        String value = departure.replaceAll("[^0-9]", "");

        if (value.length() > 2) {
            // this will trim to length of 2 skipping spaces and whitespaces
            value = value.trim().substring(0, 2);
        }

        if (Integer.parseInt(value) > 59)
            return 59;

        return Integer.parseInt(value);
    }

    /**
     * Returns the first run of stars, so "1*2**" gives "*"; with no stars it returns an empty
     * string.
     */
    private static String getStars(String departure) {
        // match runs of stars in the departure string
        Pattern pattern = Pattern.compile("\\*+");
        Matcher matcher= pattern.matcher(departure);

        // this will take only first of multiple stars string
        return matcher.find() ? matcher.group(0) : "" ;
    }

    /**
     * The stars come first and the hour part appears only when it is nonzero: ("*", 0, 2) gives
     * "*2min" and ("", 2, 5) gives "2h 5min".
     */
    private static String getResult(String stars, long hours, long minutes) {
        String prefix = stars;
        if (hours != 0) prefix += hours + "h ";

        return prefix + minutes + "min";
    }

    private static List<SpannableString> formatToSpannable(List<String> departures) {
        List<SpannableString> spannables = new ArrayList<>();

        for (int i = 0; i < departures.size(); i++) {
            String departure = departures.get(i);
            // In "2h 5min" the h is at 1 and "min" at 4, and each gets a 10dp size span; the stars
            // and "min" contain no h, so indexOf finds the hour unit.
            int hoursPos = departure.indexOf("h");
            int minutesPos = departure.indexOf("min");

            SpannableString spannable = new SpannableString(departure);
            if (hoursPos > -1) {
                spannable.setSpan(new AbsoluteSizeSpan(10,true), hoursPos,hoursPos+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (minutesPos > -1) {
                spannable.setSpan(new AbsoluteSizeSpan(10,true), minutesPos,minutesPos+3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            spannables.add(spannable);
        }

        return spannables;
    }

    private static int getNextHour(int currentHour) {
        return currentHour == 23 ? 0 : (currentHour+1);
    }

    /**
     * Maps an hour onto a position in a sequence that starts at 04: hour 4 gives 0, 23 gives 19, 0
     * gives 20 and 3 gives 23.
     */
    public static int scrollToCurrentTimePosition(int currentHour) {
        if (currentHour >= 0 && currentHour < 4) {
            return currentHour + 20;
        }

        return currentHour - 4;
    }

    /**
     * Before 04 the previous day's tab applies: early Saturday gives 0, early Sunday 1 and early
     * Monday 2. Later hours give that day's own tab, and Tuesday to Friday always give 0.
     */
    public static int selectTabNumber(@DayOfWeek int currentDay, int recentHour) {
        boolean isAfterMidnight = recentHour >= 0 && recentHour < 4;

        switch (currentDay) {
            case DayOfWeek.SATURDAY:
                return isAfterMidnight ? 0 : 1;
            case DayOfWeek.SUNDAY:
                return isAfterMidnight ? 1 : 2;
            case DayOfWeek.MONDAY:
                return isAfterMidnight ? 2 : 0;
            default:
                return 0;
        }
    }
}
